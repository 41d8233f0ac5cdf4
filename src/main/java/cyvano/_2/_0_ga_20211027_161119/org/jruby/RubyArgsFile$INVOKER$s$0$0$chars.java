/*
 * Forwards a zero-argument call that may carry a block to the static RubyArgsFile.chars, handing
 * over the thread context, the receiver and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$0$0$chars extends JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$chars(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The parameter description is set once, at construction.
        this.setParameterDesc("");
    }
    /**
     * The block is passed through untouched, so how a missing block is handled is up to
     * RubyArgsFile.chars. The clazz and name arguments are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyArgsFile.chars(context, self, block);
    }
}
