/*
 * Routes a call with an argument array to RubyKernel.gets, checking through Arity that at most one
 * argument was given before forwarding context, receiver and the unchanged array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$gets extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$gets(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The range check runs only for counts outside 0 to 1; for example, three arguments call
        // it with bounds 0 and 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // An empty array is passed as is, so the no-argument case is left to gets.
        return RubyKernel.gets(context, self, args);
    }
}
