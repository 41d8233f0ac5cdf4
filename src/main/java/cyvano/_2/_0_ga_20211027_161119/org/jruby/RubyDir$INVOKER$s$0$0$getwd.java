/*
 * Dispatches a zero-argument call to the static RubyDir.getwd. Only the receiver is handed over;
 * the context, module and name that call receives are not passed on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$0$getwd extends JavaMethod.JavaMethodZero {
    public RubyDir$INVOKER$s$0$0$getwd(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is passed uncast, so getwd accepts whatever object it was invoked on.
        return RubyDir.getwd(self);
    }
}
