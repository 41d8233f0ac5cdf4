/*
 * Adapts a two-argument call on a RubyBigDecimal receiver into a direct call to sub2, through the
 * fixed-arity JavaMethodTwo interface.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$2$0$sub2 extends JavaMethod.JavaMethodTwo {
    public RubyBigDecimal$INVOKER$i$2$0$sub2(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("q;q");
    }

    /**
     * The order b then n is kept, which matters because subtraction is not symmetric. A receiver
     * that is not a RubyBigDecimal fails the cast.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject b, IRubyObject n) {
        return ((RubyBigDecimal)self).sub2(context, b, n);
    }
}
