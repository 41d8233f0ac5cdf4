/*
 * Turns a one-argument Ruby call into a direct call of op_ge on the receiver, which is cast to
 * RubyBigDecimal, passing along the context and the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_ge extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_ge(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores the descriptor string for the single parameter in the base class.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException when self is not a RubyBigDecimal, and arg1 is passed
        // on unchecked.
        return ((RubyBigDecimal)self).op_ge(context, arg1);
    }
}
