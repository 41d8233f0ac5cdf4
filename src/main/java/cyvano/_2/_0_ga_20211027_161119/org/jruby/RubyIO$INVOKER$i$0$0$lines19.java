/*
 * Forwards a block-accepting call with no positional arguments to RubyIO.lines19 and returns its
 * result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends the block-taking zero-argument base, so the call signature below receives a Block rather
 * than an argument array.
 */
public class RubyIO$INVOKER$i$0$0$lines19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyIO$INVOKER$i$0$0$lines19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Context and block go through unchanged; clazz and name are ignored.
        return ((RubyIO)self).lines19(context, block);
    }
}
