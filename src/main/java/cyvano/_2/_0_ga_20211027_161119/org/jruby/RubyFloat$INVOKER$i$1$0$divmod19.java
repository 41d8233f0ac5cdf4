/*
 * Routes a one-argument call to divmod19 on the receiver, cast to RubyFloat. It passes the thread
 * context and the argument through and returns the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$divmod19 extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$divmod19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // If self is not a RubyFloat, the cast throws ClassCastException, so divmod19 only ever
        // receives RubyFloat receivers.
        return ((RubyFloat) self).divmod19(context, arg0);
    }
}
