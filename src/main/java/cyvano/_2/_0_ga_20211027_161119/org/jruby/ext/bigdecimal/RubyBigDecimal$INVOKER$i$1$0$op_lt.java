/*
 * Forwards a one-argument Ruby call to op_lt on the receiver, which is cast to RubyBigDecimal;
 * only the context and the argument go through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_lt extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_lt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Hands the base class the descriptor string for this method's one parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException for any receiver that is not a RubyBigDecimal, and
        // whatever op_lt returns is returned unchanged.
        return ((RubyBigDecimal)self).op_lt(context, arg1);
    }
}
