/*
 * Sends a one-argument Ruby call to op_gt on the receiver, which is cast to RubyBigDecimal; the
 * thread context and the argument go through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_gt extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_gt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Sets the base class's descriptor string for the one parameter this method accepts.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // If self is not a RubyBigDecimal, the cast fails with ClassCastException before op_gt
        // runs.
        return ((RubyBigDecimal)self).op_gt(context, arg1);
    }
}
