/*
 * Routes a one-argument Ruby call to op_plus19 on the receiver, which is cast to RubyBigDecimal,
 * and returns its result, handing over the context and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_plus19 extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_plus19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records the descriptor string for the one parameter at construction time.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // If self is not a RubyBigDecimal, the cast fails before op_plus19 runs, and the argument
        // is passed as received.
        return ((RubyBigDecimal)self).op_plus19(context, arg1);
    }
}
