/*
 * Routes a one-argument call to op_mod on the RubyFloat receiver, passing the thread context and
 * argument, and returns its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_mod extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_mod(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records "q" as the descriptor of the single parameter.
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument goes to op_mod as received, with no checks at this level.
        return ((RubyFloat) self).op_mod(context, arg0);
    }
}
