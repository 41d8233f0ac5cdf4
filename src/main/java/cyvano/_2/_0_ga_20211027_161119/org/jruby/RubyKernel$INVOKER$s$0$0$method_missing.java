/*
 * Dispatches calls that carry any number of arguments and a block to the static
 * RubyKernel.method_missing, running the call inside a frame opened before it and closed after it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$method_missing extends JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$0$method_missing(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Opens a frame for self, name and block before delegating, and must stay paired with the
        // postFrameOnly call below.
        preFrameOnly(context, self, name, block);
        try {
            return RubyKernel.method_missing(context, self, args, block);
        } finally {
            // Placed in finally so the frame closes even when method_missing throws, keeping the
            // frame stack balanced.
            postFrameOnly(context);
        }
    }
}
