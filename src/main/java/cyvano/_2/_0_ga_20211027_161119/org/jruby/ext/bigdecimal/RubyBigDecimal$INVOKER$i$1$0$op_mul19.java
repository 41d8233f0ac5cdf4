/*
 * Forwards a one-argument Ruby call to op_mul19 on the receiver, which is cast to RubyBigDecimal;
 * the context and the argument are passed along and the result is returned.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_mul19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_mul19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores the descriptor string for the one parameter this method takes.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // A receiver that is not a RubyBigDecimal makes the cast throw, and op_mul19 sees the
        // argument unchanged.
        return ((RubyBigDecimal)self).op_mul19(context, arg1);
    }
}
