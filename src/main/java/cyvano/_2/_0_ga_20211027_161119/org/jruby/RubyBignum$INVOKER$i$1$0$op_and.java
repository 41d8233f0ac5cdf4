/*
 * Binds RubyBignum.op_and to a one-argument method object that forwards the thread context, the
 * receiver and one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBignum$INVOKER$i$1$0$op_and extends JavaMethod.JavaMethodOne {
    public RubyBignum$INVOKER$i$1$0$op_and(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The argument is passed as is; a self that is not a RubyBignum throws ClassCastException, and
     * op_and never runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyBignum)self).op_and(context, arg);
    }
}
