/*
 * Binds RubyProcess.getrlimit as a one-argument method that forwards context, receiver and the
 * single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$1$0$getrlimit extends JavaMethod.JavaMethodOne {
    public RubyProcess$INVOKER$s$1$0$getrlimit(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * The argument reaches getrlimit without conversion or checks, and its result is returned
     * directly. Module and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        return RubyProcess.getrlimit(context, self, arg);
    }
}
