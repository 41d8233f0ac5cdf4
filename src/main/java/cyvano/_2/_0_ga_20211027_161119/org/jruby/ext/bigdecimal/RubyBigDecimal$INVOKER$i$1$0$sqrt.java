/*
 * Adapts a one-argument call on a RubyBigDecimal receiver into a direct call to its sqrt method,
 * through the fixed-arity JavaMethodOne interface.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$1$0$sqrt extends JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$sqrt(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("q");
    }

    /**
     * Unlike the other instance adapters here, only the argument is forwarded and the
     * ThreadContext is dropped. A receiver that is not a RubyBigDecimal fails the cast with
     * ClassCastException.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject value) {
        return ((RubyBigDecimal)self).sqrt(value);
    }
}
