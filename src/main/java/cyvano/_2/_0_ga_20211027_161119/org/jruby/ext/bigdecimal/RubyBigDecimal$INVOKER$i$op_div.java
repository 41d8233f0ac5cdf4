/*
 * Routes a call with one or two arguments on a RubyBigDecimal receiver to the matching op_div
 * overload. Which override runs is decided by the argument count the runtime dispatches through
 * JavaMethodOneOrTwo.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$op_div extends JavaMethod.JavaMethodOneOrTwo {
    public RubyBigDecimal$INVOKER$i$op_div(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    /**
     * This override serves the two-argument form, passing y and n in order to the three-parameter
     * op_div.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject y, IRubyObject n) {
        return ((RubyBigDecimal)self).op_div(context, y, n);
    }

    /**
     * This override serves the one-argument form, passing only y, so op_div(context, y) decides
     * how to handle the missing second value.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject y) {
        return ((RubyBigDecimal)self).op_div(context, y);
    }
}
