/*
 * Hands a one-argument call to the static RubyProcess.Sys.setgid along with the context and
 * receiver, returning its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$1$0$setgid extends JavaMethod.JavaMethodOne {
    /**
     * One-argument base; the description set below covers the single parameter.
     */
    public RubyProcess$Sys$INVOKER$s$1$0$setgid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 and self go through untouched, and the clazz and name arguments are not consulted.
        return RubyProcess.Sys.setgid(context, self, arg0);
    }

}
