/*
 * Turns a one-argument Ruby call into RubyBigDecimal.remainder on the cast receiver and hands over
 * the thread context and the argument, returning the result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$remainder extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$remainder(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records the descriptor string for the single parameter when the adapter is constructed.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The cast throws ClassCastException unless self is a RubyBigDecimal, and whatever
        // remainder returns is passed back unchanged.
        return ((RubyBigDecimal)self).remainder(context, arg1);
    }
}
