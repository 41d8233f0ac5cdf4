/*
 * Dispatches a one-argument call to RubyRegexp.initialize_copy on the receiver, passing the
 * argument and returning whatever that method returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {

    public RubyRegexp$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // initialize_copy receives only arg0, so context, clazz and name are dropped. self must be
        // a RubyRegexp for the cast to succeed.
        return ((RubyRegexp) self).initialize_copy(arg0);
    }
}
