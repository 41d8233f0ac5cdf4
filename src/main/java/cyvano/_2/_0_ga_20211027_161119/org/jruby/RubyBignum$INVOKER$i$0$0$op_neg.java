/*
 * Binds RubyBignum.op_neg to a zero-argument method object, so a call with just a receiver is
 * routed through the single call override to that method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$0$0$op_neg extends JavaMethod.JavaMethodZero {
    public RubyBignum$INVOKER$i$0$0$op_neg(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }

    /**
     * A self of any other class fails at the cast with ClassCastException before op_neg runs; its
     * value is returned as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBignum)self).op_neg();
    }
}
