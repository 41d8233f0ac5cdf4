/*
 * Binds RubyProcess.abort as a method that accepts zero or one argument, and checks the count
 * before it forwards context, receiver and the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$1$abort extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$1$abort(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        // Only counts above one need the check, since an array length cannot be negative. With 0
        // or 1 arguments the check is skipped, while 2 sends the array to Arity.checkArgumentCount
        // with bounds 0 and 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        return RubyProcess.abort(context, self, args);
    }
}
