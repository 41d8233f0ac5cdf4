/*
 * Adapts a call with an argument array to RubyThread.join, allowing zero or one argument, and
 * forwards the array itself rather than unpacking it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$1$join extends JavaMethod.JavaMethodN {
    public RubyThread$INVOKER$i$0$1$join(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only past the upper bound: with zero or one argument nothing is checked,
        // while two arguments reach Arity.checkArgumentCount with the range 0 to 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The array is handed over as received, so join itself reads the optional argument.
        return ((RubyThread)self).join(args);
    }
}
