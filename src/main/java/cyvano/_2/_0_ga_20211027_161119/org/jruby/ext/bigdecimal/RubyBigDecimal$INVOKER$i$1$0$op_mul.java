/*
 * Turns a one-argument Ruby call into RubyBigDecimal.op_mul on the cast receiver and returns its
 * result, with the thread context passed through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_mul extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_mul(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records the descriptor for the single parameter in the base class.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // If self is not a RubyBigDecimal the cast throws; otherwise arg1 goes to op_mul as it
        // arrived.
        return ((RubyBigDecimal)self).op_mul(context, arg1);
    }
}
