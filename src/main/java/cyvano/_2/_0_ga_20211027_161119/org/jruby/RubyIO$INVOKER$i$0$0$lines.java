/*
 * Dispatches a call that takes no positional arguments but may carry a block to RubyIO.lines,
 * forwarding both the context and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$lines extends JavaMethod.JavaMethodZeroBlock {
    public RubyIO$INVOKER$i$0$0$lines(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed on as received, so what happens when no block is given is decided
        // inside lines, not here.
        return ((RubyIO)self).lines(context, block);
    }
}
