/*
 * Dispatches a one-argument call to op_ge on the receiver, cast to RubyFloat. It forwards the
 * thread context and argument and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_ge extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_ge(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No instanceof test comes before the cast, so a self that is not a RubyFloat throws
        // ClassCastException.
        return ((RubyFloat) self).op_ge(context, arg0);
    }
}
