/*
 * Adapts RubyBignum.op_lshift to the one-argument JavaMethodOne form; only the receiver and the
 * argument are passed on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_lshift extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_lshift(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Arg is forwarded with no range or type check here, so any checks are left to op_lshift; a
     * self that is not a RubyBignum throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_lshift(arg);
    }
}
