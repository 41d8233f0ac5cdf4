/*
 * Dispatches a one-argument Ruby call to RubyBigDecimal.op_cmp, handing over the thread context
 * and the other operand. Beyond casting the receiver the invoker adds no checks, so all comparison
 * logic and any handling of unsupported operands live in op_cmp.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_cmp(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // A receiver that is not a RubyBigDecimal makes this cast throw ClassCastException before
        // op_cmp runs.
        return ((RubyBigDecimal)self).op_cmp(context, arg);
    }
}
