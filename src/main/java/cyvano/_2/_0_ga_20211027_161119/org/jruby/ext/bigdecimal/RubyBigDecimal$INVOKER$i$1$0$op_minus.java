/*
 * Routes a one-argument Ruby call to RubyBigDecimal.op_minus on the cast receiver and passes along
 * the thread context and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_minus extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_minus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records the descriptor string for the single parameter in the base class.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // A receiver that is not a RubyBigDecimal makes the cast throw, and arg1 goes to op_minus
        // without any check.
        return ((RubyBigDecimal)self).op_minus(context, arg1);
    }
}
