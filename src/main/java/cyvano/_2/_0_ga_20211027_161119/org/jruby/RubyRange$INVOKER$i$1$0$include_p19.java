/*
 * Exposes RubyRange.include_p19 as a callable method that takes one argument. It wraps the
 * delegate in preFrameOnly and postFrameOnly, so include_p19 runs between the two.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$1$0$include_p19 extends JavaMethod.JavaMethodOne {
    public RubyRange$INVOKER$i$1$0$include_p19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * This handle receives no block, so Block.NULL_BLOCK is given to preFrameOnly in place of one.
     * The finally block makes postFrameOnly run even when include_p19 throws, which keeps the
     * frame calls paired on the context.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        preFrameOnly(context, self, name, Block.NULL_BLOCK);
        try {
            return ((RubyRange)self).include_p19(context, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
