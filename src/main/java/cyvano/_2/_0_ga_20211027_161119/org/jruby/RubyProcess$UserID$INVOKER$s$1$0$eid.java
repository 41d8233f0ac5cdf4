/*
 * Forwards a one-argument call to the static RubyProcess.UserID.eid overload that takes context,
 * receiver and a value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserID$INVOKER$s$1$0$eid extends JavaMethod.JavaMethodOne {
    /**
     * The one-argument base separates this invoker from the zero-argument eid one.
     */
    public RubyProcess$UserID$INVOKER$s$1$0$eid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is passed through without conversion, selecting the three-parameter eid overload.
        return RubyProcess.UserID.eid(context, self, arg0);
    }

}
