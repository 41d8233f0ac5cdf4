/*
 * Passes a Ruby call with an optional argument to RubyKernel.abort with the context, receiver and
 * argument array, checking only for too many arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$abort extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$abort(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zero or one argument skips the check; with two arguments 2 > 1 is true, so
        // Arity.checkArgumentCount judges the array against bounds zero and one.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        return RubyKernel.abort(context, self, args);
    }
}
