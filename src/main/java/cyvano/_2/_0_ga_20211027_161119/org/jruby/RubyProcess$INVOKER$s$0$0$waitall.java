/*
 * Binds RubyProcess.waitall as a method that takes no arguments and returns whatever that static
 * call produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$waitall extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$waitall(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    /**
     * Only context and receiver are forwarded. The module and name that the runtime supplies play
     * no part in the result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
        return RubyProcess.waitall(context, self);
    }
}
