/*
 * Forwards a zero-argument call to the static RubyProcess.UserID.eid overload taking context and
 * receiver, returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$0$0$eid extends JavaMethod.JavaMethodZero {
    /**
     * Zero-argument base; the empty description matches the absence of parameters.
     */
    public RubyProcess$UserID$INVOKER$s$0$0$eid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This picks the two-parameter eid overload, not the one that also takes an argument.
        return RubyProcess.UserID.eid(context, self);
    }

}
