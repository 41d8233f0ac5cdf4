/*
 * Binds RubyProcess._spawn_internal as a method that needs exactly four arguments, and checks the
 * count before it forwards context, receiver and the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$1$0$_spawn_internal extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$1$0$_spawn_internal(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        // Any length other than four, such as 3 or 5, is passed to Arity.checkArgumentCount with
        // both bounds set to 4. Exactly four arguments skip the check and go straight to the call.
        if (args.length != 4) {
            Arity.checkArgumentCount(context.getRuntime(), args, 4, 4);
        }

        return RubyProcess._spawn_internal(context, self, args);
    }
}
