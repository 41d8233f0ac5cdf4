/*
 * Exposes the RubyFloat.round overload with an optional argument through the JavaMethodN array
 * convention. The argument count is limited before the call goes on with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$1$round extends JavaMethod.JavaMethodN {
    public RubyFloat$INVOKER$i$0$1$round(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // An empty or one-element array skips the check; a longer one, say three arguments, goes
        // to Arity.checkArgumentCount, which allows 0 to 1.
        if (args.length>1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // This selects the round overload that takes context and the raw argument array, unlike
        // the parameterless round used by the zero-argument entry point.
        return ((RubyFloat)self).round(context, args);
    }
}
