/*
 * Sends a one-argument Ruby call to op_pow on the receiver, which is cast to RubyBigDecimal.
 * Unlike most sibling adapters, it passes only the argument and not the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_pow extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_pow(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores the descriptor string for the single parameter in the base class.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The context parameter is not forwarded, because op_pow is called with arg1 alone; the
        // cast throws for a receiver that is not a RubyBigDecimal.
        return ((RubyBigDecimal)self).op_pow(arg1);
    }
}
