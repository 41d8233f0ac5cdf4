/*
 * Exposes Java.java_to_ruby as a one-argument, block-accepting method. It brackets the delegated
 * call with preFrameOnly and postFrameOnly on the thread context and returns the target's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$1$0$java_to_ruby extends JavaMethodOneBlock {
    public Java$INVOKER$s$1$0$java_to_ruby(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Must stay outside the try: if it threw, the finally would otherwise call postFrameOnly
        // without a matching preFrameOnly.
        preFrameOnly(context, self, name, block);
        try {
            // Only self, arg0 and the block are passed on; the context serves the frame calls
            // alone.
            return Java.java_to_ruby(self, arg0, block);
        } finally {
            // Runs on both normal return and exception, so the frame calls stay balanced.
            postFrameOnly(context);
        }
    }
}
