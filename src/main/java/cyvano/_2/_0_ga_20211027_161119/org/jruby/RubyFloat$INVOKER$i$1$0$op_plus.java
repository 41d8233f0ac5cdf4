/*
 * Hands a one-argument call to op_plus on the RubyFloat receiver with the thread context and
 * argument, and returns whatever op_plus returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_plus extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_plus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException if self is not a RubyFloat, so op_plus is reached
        // only for RubyFloat receivers.
        return ((RubyFloat) self).op_plus(context, arg0);
    }
}
