/*
 * Bridges a one-argument Ruby call to op_mod19 on the receiver, which is cast to RubyBigDecimal,
 * handing over the context and the argument and returning the result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_mod19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_mod19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Passes the base class the descriptor string for this method's one parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException for a receiver that is not a RubyBigDecimal, and no
        // other checks run here.
        return ((RubyBigDecimal)self).op_mod19(context, arg1);
    }
}
