/*
 * Exposes Java.ruby_to_java as a one-argument, block-accepting method. The delegated call is
 * surrounded by preFrameOnly and postFrameOnly on the thread context, and the result is returned
 * as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$1$0$ruby_to_java extends JavaMethodOneBlock {
    public Java$INVOKER$s$1$0$ruby_to_java(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Comes before the try so that a failure here never reaches the matching postFrameOnly.
        preFrameOnly(context, self, name, block);
        try {
            // The target gets self, arg0 and the block; clazz and name are not forwarded.
            return Java.ruby_to_java(self, arg0, block);
        } finally {
            // In finally so an exception from ruby_to_java still triggers postFrameOnly, keeping
            // the pair balanced.
            postFrameOnly(context);
        }
    }
}
