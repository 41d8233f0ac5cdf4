/*
 * Routes a call with an argument array to RubyKernel.public_methods19, checking through Arity that
 * at most one argument was given, then forwarding context, receiver and the unchanged array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$public_methods19 extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$public_methods19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts above one reach the check; a three-element array calls checkArgumentCount
        // with minimum 0 and maximum 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // Whether an argument was supplied is left for public_methods19 to read from args.
        return RubyKernel.public_methods19(context, self, args);
    }
}
