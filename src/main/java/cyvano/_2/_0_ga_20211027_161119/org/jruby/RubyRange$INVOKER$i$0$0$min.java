/*
 * Exposes RubyRange.min as a callable method that takes no arguments and a block. It brackets the
 * delegate with preFrameOnly and postFrameOnly on the same context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$0$min extends JavaMethod.JavaMethodZeroBlock {
    public RubyRange$INVOKER$i$0$0$min(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * Because postFrameOnly sits in a finally block, it runs after every preFrameOnly, even when
     * min throws. The caller's block goes both to preFrameOnly and to min itself.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        preFrameOnly(context, self, name, block);
        try {
            return ((RubyRange)self).min(context, block);
        } finally {
            postFrameOnly(context);
        }
    }
}
