/*
 * Routes a call with an argument array to RubyKernel.methods, checking through Arity that at most
 * one argument was given, then forwarding context, receiver and the unchanged array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$methods extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$methods(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zero or one argument skips the check entirely; two or more arguments reach
        // checkArgumentCount with bounds 0 and 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The optional argument, if present, stays in the array for methods to read.
        return RubyKernel.methods(context, self, args);
    }
}
