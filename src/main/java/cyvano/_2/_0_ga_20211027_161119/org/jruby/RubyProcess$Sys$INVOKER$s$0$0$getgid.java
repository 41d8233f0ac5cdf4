/*
 * Routes a zero-argument call to the static RubyProcess.Sys.getgid, handing over the thread
 * context and receiver and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$0$0$getgid extends JavaMethod.JavaMethodZero {
    /**
     * Built on the zero-argument base; the empty description lists no parameters.
     */
    public RubyProcess$Sys$INVOKER$s$0$0$getgid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self reaches getgid uncast; the clazz and name parameters play no part.
        return RubyProcess.Sys.getgid(context, self);
    }

}
