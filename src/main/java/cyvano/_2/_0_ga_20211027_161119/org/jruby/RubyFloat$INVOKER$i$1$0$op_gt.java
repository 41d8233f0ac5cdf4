/*
 * Forwards a one-argument call to op_gt on the RubyFloat receiver, handing over the thread context
 * and the argument, and returns the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_gt extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_gt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Sets "q" as the descriptor for the one parameter this method takes.
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).op_gt(context, arg0);
    }
}
