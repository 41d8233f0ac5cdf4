/*
 * Routes a zero-argument call to the static RubyProcess.UserID.rid with the thread context and
 * receiver, returning its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$rid extends JavaMethod.JavaMethodZero {
    /**
     * Uses the zero-argument base; no parameters are described.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$rid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // clazz and name are ignored, and self goes through uncast.
        return RubyProcess.UserID.rid(context, self);
    }

}
