/*
 * Exposes RubyBigDecimal.op_uminus as a method object that takes no arguments, so unary negation
 * dispatches through the shared call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$op_uminus extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$op_uminus(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the receiver matters, since the operand is self; the cast throws ClassCastException
        // when self is not a RubyBigDecimal.
        return ((RubyBigDecimal)self).op_uminus();
    }
}
