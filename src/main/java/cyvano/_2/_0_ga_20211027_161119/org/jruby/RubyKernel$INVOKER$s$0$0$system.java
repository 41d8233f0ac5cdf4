/*
 * Bridges a variable-argument Ruby call to the static RubyKernel.system, forwarding the context,
 * receiver and argument array after a lower-bound check on the count.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$system extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$0$system(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only for an empty array, against bounds one to one; with zero arguments 0
        // < 1 holds and Arity.checkArgumentCount is consulted, while three arguments skip it.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return RubyKernel.system(context, self, args);
    }
}
