/*
 * Forwards a zero-argument call to the static RubyProcess.UserID.re_exchange with the thread
 * context and receiver, returning what it gives back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$re_exchange extends JavaMethod.JavaMethodZero {
    /**
     * Zero-argument base, so the parameter description is empty.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$re_exchange(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self is passed without a cast, and clazz and name are left unused.
        return RubyProcess.UserID.re_exchange(context, self);
    }

}
