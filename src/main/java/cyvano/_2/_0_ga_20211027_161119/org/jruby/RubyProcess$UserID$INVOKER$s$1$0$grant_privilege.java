/*
 * Forwards a one-argument call to the static RubyProcess.UserID.grant_privilege with the receiver
 * and argument, returning its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$1$0$grant_privilege extends JavaMethod.JavaMethodOne {
    /**
     * Uses the one-argument base and records a single-parameter description.
     */
    public RubyProcess$UserID$INVOKER$s$1$0$grant_privilege(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context is not forwarded, since the target takes only self and arg0; clazz
        // and name go unused.
        return RubyProcess.UserID.grant_privilege(self, arg0);
    }

}
