/*
 * Binds RubyProcess.setsid as a method that takes no arguments, and passes only the thread context
 * and the receiver through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$setsid extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$setsid(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    /**
     * This overload has no argument parameter, so nothing beyond context and receiver can reach
     * setsid. The module and name supplied by the runtime are dropped.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
        return RubyProcess.setsid(context, self);
    }
}
