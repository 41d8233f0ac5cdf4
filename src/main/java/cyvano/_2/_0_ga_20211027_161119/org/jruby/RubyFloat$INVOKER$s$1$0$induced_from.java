/*
 * Routes a one-argument call to the static RubyFloat.induced_from, passing the context, the
 * receiver and the argument, and returns its result. Unlike the instance forwarders, it does not
 * cast the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$s$1$0$induced_from extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$s$1$0$induced_from(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // self is passed as an IRubyObject, so no ClassCastException can arise at this step.
        return RubyFloat.induced_from(context, self, arg0);
    }
}
