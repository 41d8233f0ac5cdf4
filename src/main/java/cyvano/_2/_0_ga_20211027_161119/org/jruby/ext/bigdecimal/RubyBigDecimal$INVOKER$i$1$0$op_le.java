/*
 * Adapts a one-argument Ruby call into RubyBigDecimal.op_le on the cast receiver and returns that
 * result directly, with no wrapping.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$op_le extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_le(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores the descriptor for the single parameter at construction, before any call can
        // happen.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The receiver must be a RubyBigDecimal or the cast throws, and the argument reaches op_le
        // exactly as received.
        return ((RubyBigDecimal)self).op_le(context, arg1);
    }
}
