/*
 * Adapts a one-argument Ruby call into op_minus19 on the receiver, which is cast to
 * RubyBigDecimal, and returns its result unchanged; it has the same shape as the op_minus adapter.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_minus19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_minus19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Gives the base class the descriptor string for the sole parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException when self is not a RubyBigDecimal, and the context
        // and argument reach op_minus19 as received.
        return ((RubyBigDecimal)self).op_minus19(context, arg1);
    }
}
