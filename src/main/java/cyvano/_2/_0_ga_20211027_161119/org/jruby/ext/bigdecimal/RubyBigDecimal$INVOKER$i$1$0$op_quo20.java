/*
 * Routes a one-argument Ruby call to op_quo20 on the receiver, which is cast to RubyBigDecimal,
 * and returns its result, with the thread context and the argument passed through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_quo20 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_quo20(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Gives the base class the descriptor string for the one parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // A receiver that is not a RubyBigDecimal makes the cast throw, and arg1 reaches op_quo20
        // as it arrived.
        return ((RubyBigDecimal)self).op_quo20(context, arg1);
    }
}
