/*
 * Forwards a one-argument call to op_minus on the receiver, cast to RubyFloat, together with the
 * thread context, and returns the result it gives.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_minus extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_minus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Any receiver other than a RubyFloat fails this cast with ClassCastException before
        // op_minus is reached.
        return ((RubyFloat) self).op_minus(context, arg0);
    }
}
