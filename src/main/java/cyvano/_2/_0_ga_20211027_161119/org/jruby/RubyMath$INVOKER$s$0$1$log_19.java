/*
 * Adapts the static RubyMath.log_19 to a JavaMethod that takes an argument array, making sure one
 * or two arguments arrive before passing them on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMath$INVOKER$s$0$1$log_19 extends JavaMethod.JavaMethodN {
    public RubyMath$INVOKER$s$0$1$log_19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts outside 1..2, such as 0 or 3, reach Arity.checkArgumentCount with those
        // bounds; calls with 1 or 2 arguments skip it entirely.
        if (args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        return RubyMath.log_19(self, args);
    }
}
