/*
 * Dispatches a one-argument call to op_mul on the receiver, cast to RubyFloat. It forwards the
 * thread context and argument and returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_mul extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_mul(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records "q" as the descriptor for the one parameter, after the superclass has stored the
        // module and visibility.
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).op_mul(context, arg0);
    }
}
