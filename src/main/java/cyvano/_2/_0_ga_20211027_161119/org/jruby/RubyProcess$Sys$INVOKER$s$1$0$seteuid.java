/*
 * Passes a one-argument call to the static RubyProcess.Sys.seteuid together with the context and
 * receiver, and returns what it produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$1$0$seteuid extends JavaMethod.JavaMethodOne {
    /**
     * Uses the one-argument base and sets a one-entry parameter description.
     */
    public RubyProcess$Sys$INVOKER$s$1$0$seteuid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No conversion of arg0 or cast of self happens in this method; clazz and name are
        // ignored.
        return RubyProcess.Sys.seteuid(context, self, arg0);
    }

}
