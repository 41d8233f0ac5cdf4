/*
 * Lets the runtime call RubyRegexp.names through the JavaMethodZero call signature, with the
 * thread context passed through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$names extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$names(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only context reaches names, and clazz and name are ignored. A receiver that is not a
        // RubyRegexp fails at the cast.
        return ((RubyRegexp) self).names(context);
    }
}
