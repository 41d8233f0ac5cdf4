/*
 * Sends a zero-argument call on to the static RubyProcess.Sys.getuid with the thread context and
 * receiver, returning its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$0$0$getuid extends JavaMethod.JavaMethodZero {
    /**
     * With the zero-argument base, an empty parameter description fits the call shape.
     */
    public RubyProcess$Sys$INVOKER$s$0$0$getuid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Neither clazz nor name is read; self is forwarded without any cast.
        return RubyProcess.Sys.getuid(context, self);
    }

}
