/*
 * Routes a call with an argument array to RubyKernel.private_methods19, checking through Arity
 * that at most one argument was given, then forwarding context, receiver and the unchanged array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$private_methods19 extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$private_methods19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts above one trigger the check; for example, two arguments call
        // checkArgumentCount with minimum 0 and maximum 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The result of private_methods19 is returned directly, with no conversion.
        return RubyKernel.private_methods19(context, self, args);
    }
}
