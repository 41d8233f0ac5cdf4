/*
 * Sends a one-argument Ruby call to op_mod on the receiver, which is cast to RubyBigDecimal, and
 * returns that result, passing the thread context along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_mod extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_mod(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores the descriptor string for the single parameter when the adapter is built.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The receiver must be a RubyBigDecimal or the cast throws, and arg1 is forwarded
        // unchanged.
        return ((RubyBigDecimal)self).op_mod(context, arg1);
    }
}
