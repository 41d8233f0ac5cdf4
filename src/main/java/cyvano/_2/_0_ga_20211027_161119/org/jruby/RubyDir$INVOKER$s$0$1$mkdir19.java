/*
 * Dispatches a call with a variable argument count to the static RubyDir.mkdir19. It passes the
 * context, the uncast receiver and the arguments after bounding the count to one or two.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$1$mkdir19 extends JavaMethod.JavaMethodN {
    public RubyDir$INVOKER$s$0$1$mkdir19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
            // Only counts outside 1..2 reach Arity.checkArgumentCount. For example, an empty array
            // or three arguments trigger the check with bounds 1 and 2, while one or two skip it.
            if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
            return RubyDir.mkdir19(context, self, args);
    }
}
