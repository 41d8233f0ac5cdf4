/*
 * Forwards a one-argument call to the static RubyProcess.Sys.setegid with the context, receiver
 * and that single argument, returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$Sys$INVOKER$s$1$0$setegid extends JavaMethod.JavaMethodOne {
    /**
     * One-argument base; the constructor records the description for its one parameter.
     */
    public RubyProcess$Sys$INVOKER$s$1$0$setegid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is handed over exactly as received, with no conversion here; clazz and name are
        // unused.
        return RubyProcess.Sys.setegid(context, self, arg0);
    }

}
