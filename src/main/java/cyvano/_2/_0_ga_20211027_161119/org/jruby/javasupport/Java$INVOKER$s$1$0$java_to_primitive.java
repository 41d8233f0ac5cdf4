/*
 * Exposes Java.java_to_primitive as a one-argument method that also accepts a block. The delegated
 * call is wrapped between preFrameOnly and postFrameOnly on the thread context, so the two calls
 * always bracket the target.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$1$0$java_to_primitive extends JavaMethodOneBlock {
    public Java$INVOKER$s$1$0$java_to_primitive(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Called before the try, so postFrameOnly runs only when preFrameOnly itself completed.
        preFrameOnly(context, self, name, block);
        try {
            // The context is used only for the frame calls; the target receives self, arg0 and the
            // block.
            return Java.java_to_primitive(self, arg0, block);
        } finally {
            // Placed in finally so postFrameOnly runs whether java_to_primitive returns or throws,
            // keeping every preFrameOnly call paired.
            postFrameOnly(context);
        }
    }
}
