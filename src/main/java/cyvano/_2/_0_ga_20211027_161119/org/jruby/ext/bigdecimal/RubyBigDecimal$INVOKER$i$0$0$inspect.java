/*
 * Exposes RubyBigDecimal.inspect as a method object that takes no arguments and that, unlike most
 * zero-argument forwarders here, hands on the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$inspect(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context is forwarded because inspect takes it as a parameter; the cast throws
        // ClassCastException for a receiver that is not a RubyBigDecimal.
        return ((RubyBigDecimal)self).inspect(context);
    }
}
