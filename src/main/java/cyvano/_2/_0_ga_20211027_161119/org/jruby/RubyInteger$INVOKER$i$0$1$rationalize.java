/*
 * Routes a Ruby call with a variable argument array to rationalize on the receiving integer. The
 * argument count is checked only when more than one argument arrives.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyInteger$INVOKER$i$0$1$rationalize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // With zero or one argument the check is skipped. With three arguments, 3 > 1, so Arity
        // checks the count against the range 0 to 1 before rationalize sees the array.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return ((RubyInteger)self).rationalize(context, args);
    }
}
