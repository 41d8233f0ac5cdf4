/*
 * Adapts a one-argument Ruby call into op_plus on the receiver, which is cast to RubyBigDecimal,
 * forwarding the thread context and the argument and returning the result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_plus extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_plus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Gives the base class the descriptor string for the single parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException unless self is a RubyBigDecimal, and arg1 goes
        // through without checks.
        return ((RubyBigDecimal)self).op_plus(context, arg1);
    }
}
