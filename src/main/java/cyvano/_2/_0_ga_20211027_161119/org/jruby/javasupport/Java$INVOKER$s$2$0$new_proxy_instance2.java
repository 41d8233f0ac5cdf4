/*
 * Forwards a two-argument, block-accepting call to Java.new_proxy_instance2. It hands over the
 * receiver, both arguments in order and the block, and returns the target's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoBlock;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$2$0$new_proxy_instance2 extends JavaMethodTwoBlock {
    public Java$INVOKER$s$2$0$new_proxy_instance2(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q;q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // Unlike the one-argument block invokers in this package, no preFrameOnly/postFrameOnly
        // pair surrounds this call, and the thread context is not passed on.
        return Java.new_proxy_instance2(self, arg0, arg1, block);
    }
}
