/*
 * Relays a one-argument call to the static RubyProcess.Sys.setuid with context, receiver and
 * argument, returning whatever that call yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$1$0$setuid extends JavaMethod.JavaMethodOne {
    /**
     * Built on the one-argument base, with a single-parameter description.
     */
    public RubyProcess$Sys$INVOKER$s$1$0$setuid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Nothing is converted or cast before the call; clazz and name stay unused.
        return RubyProcess.Sys.setuid(context, self, arg0);
    }

}
