/*
 * Sends a zero-argument call to the static RubyProcess.UserID.sid_available_p, which is given only
 * the receiver, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$sid_available_p extends JavaMethod.JavaMethodZero {
    /**
     * Zero-argument base with an empty parameter description.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$sid_available_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // context is dropped here because the target method takes self as its sole parameter.
        return RubyProcess.UserID.sid_available_p(self);
    }

}
