/*
 * Binds RubyProcess.exit as a method that takes zero or one argument, checks the count, and then
 * forwards the receiver and arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$1$exit extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$1$exit(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        // Lengths 0 and 1 go straight to the call. A length such as 3 is handed to
        // Arity.checkArgumentCount with minimum 0 and maximum 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The thread context only supplies the runtime for the count check and is not passed to
        // exit.
        return RubyProcess.exit(self, args);
    }
}
