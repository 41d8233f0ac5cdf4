/*
 * Exposes RubyBigDecimal.op_uplus as a method object that takes no arguments, so unary plus
 * dispatches through the shared call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$0$op_uplus extends JavaMethod.JavaMethodZero {
    public RubyBigDecimal$INVOKER$i$0$0$op_uplus(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is the only operand and must be a RubyBigDecimal, or the cast throws
        // ClassCastException; op_uplus's result is returned as is.
        return ((RubyBigDecimal)self).op_uplus();
    }
}
