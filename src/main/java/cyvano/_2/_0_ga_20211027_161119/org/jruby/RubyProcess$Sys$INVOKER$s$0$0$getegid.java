/*
 * Forwards a zero-argument call to the static RubyProcess.Sys.getegid, passing the thread context
 * and receiver and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$0$0$getegid extends JavaMethod.JavaMethodZero {
    /**
     * The zero-argument base matches the empty parameter description set below.
     */
    public RubyProcess$Sys$INVOKER$s$0$0$getegid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self is passed on as a plain IRubyObject with no cast; clazz and name are ignored.
        return RubyProcess.Sys.getegid(context, self);
    }

}
