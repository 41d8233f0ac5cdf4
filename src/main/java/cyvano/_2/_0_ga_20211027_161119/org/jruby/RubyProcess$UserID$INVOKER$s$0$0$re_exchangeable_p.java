/*
 * Forwards a zero-argument call to the static RubyProcess.UserID.re_exchangeable_p, which receives
 * only the receiver, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$re_exchangeable_p extends JavaMethod.JavaMethodZero {
    /**
     * Zero-argument base paired with an empty parameter description.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$re_exchangeable_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context is accepted but not passed on, since the target takes self alone.
        return RubyProcess.UserID.re_exchangeable_p(self);
    }

}
