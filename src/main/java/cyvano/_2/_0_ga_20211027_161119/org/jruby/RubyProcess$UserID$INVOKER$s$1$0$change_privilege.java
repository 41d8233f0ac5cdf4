/*
 * Forwards a one-argument call to the static RubyProcess.UserID.change_privilege with the receiver
 * and argument, returning that result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$1$0$change_privilege extends JavaMethod.JavaMethodOne {
    /**
     * One-argument base; the description set below covers its single parameter.
     */
    public RubyProcess$UserID$INVOKER$s$1$0$change_privilege(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only self and arg0 are passed; the thread context, clazz and name are not used.
        return RubyProcess.UserID.change_privilege(self, arg0);
    }

}
