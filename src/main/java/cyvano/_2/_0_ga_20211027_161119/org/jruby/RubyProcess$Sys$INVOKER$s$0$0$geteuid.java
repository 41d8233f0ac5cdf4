/*
 * Forwards a zero-argument call to the static RubyProcess.Sys.geteuid with the thread context and
 * receiver, returning what it yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$0$0$geteuid extends JavaMethod.JavaMethodZero {
    /**
     * Zero-argument base, so the parameter description is left empty.
     */
    public RubyProcess$Sys$INVOKER$s$0$0$geteuid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No cast is applied to self here, and the clazz and name arguments are not used.
        return RubyProcess.Sys.geteuid(context, self);
    }

}
