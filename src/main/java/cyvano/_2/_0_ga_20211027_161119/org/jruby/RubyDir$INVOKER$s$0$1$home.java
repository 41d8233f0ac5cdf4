/*
 * Dispatches a call with a variable argument count to the static RubyDir.home. It forwards the
 * context, the uncast receiver and the arguments once the count is at most one.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$1$home extends JavaMethod.JavaMethodN {
    public RubyDir$INVOKER$s$0$1$home(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
            // Only counts above one reach Arity.checkArgumentCount, so calls with zero or one
            // argument skip it. For example, two arguments trigger the check with bounds 0 and 1.
            if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
            return RubyDir.home(context, self, args);
    }
}
