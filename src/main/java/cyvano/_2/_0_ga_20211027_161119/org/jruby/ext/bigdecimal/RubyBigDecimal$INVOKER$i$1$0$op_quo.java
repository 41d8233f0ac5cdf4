/*
 * Adapts a one-argument Ruby call into RubyBigDecimal.op_quo on the cast receiver and returns its
 * result, forwarding the thread context and the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_quo extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_quo(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records the descriptor string for this method's one parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException when self is not a RubyBigDecimal, and arg1 is handed
        // to op_quo unchanged.
        return ((RubyBigDecimal)self).op_quo(context, arg1);
    }
}
