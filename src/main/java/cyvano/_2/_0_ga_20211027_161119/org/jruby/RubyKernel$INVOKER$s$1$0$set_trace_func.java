/*
 * Wraps RubyKernel.set_trace_func as a JavaMethodOneBlock, so calls with one argument and a block
 * reach that static method directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$set_trace_func extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$set_trace_func(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // There is one entry for arg, and the block is not described.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // Nothing is caught here, so errors from set_trace_func reach the caller; clazz and name
        // go unused.
        return RubyKernel.set_trace_func(context, self, arg, block);
    }
}
