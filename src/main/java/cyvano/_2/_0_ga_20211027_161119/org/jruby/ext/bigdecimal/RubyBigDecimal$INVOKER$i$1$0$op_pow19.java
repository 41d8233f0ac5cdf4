/*
 * Bridges a one-argument Ruby call to op_pow19 on the receiver, which is cast to RubyBigDecimal,
 * and passes only the argument, leaving out the thread context as the op_pow adapter does.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_pow19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_pow19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Gives the base class the descriptor for the single parameter.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Only arg1 reaches op_pow19, so the context goes unused here, and a receiver that is not
        // a RubyBigDecimal makes the cast throw.
        return ((RubyBigDecimal)self).op_pow19(arg1);
    }
}
