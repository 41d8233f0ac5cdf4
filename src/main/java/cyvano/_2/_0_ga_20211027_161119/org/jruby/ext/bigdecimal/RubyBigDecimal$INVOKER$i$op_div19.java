/*
 * Routes a call with one or two arguments on a RubyBigDecimal receiver to the matching op_div19
 * overload. The runtime's JavaMethodOneOrTwo dispatch picks the override by argument count.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$op_div19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyBigDecimal$INVOKER$i$op_div19(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    /**
     * This override serves the two-argument form, passing y and n in order to the three-parameter
     * op_div19.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject y, IRubyObject n) {
        return ((RubyBigDecimal)self).op_div19(context, y, n);
    }

    /**
     * This override serves the one-argument form, forwarding only y, so handling of the absent
     * second value rests with op_div19(context, y).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject y) {
        return ((RubyBigDecimal)self).op_div19(context, y);
    }
}
