/*
 * Exposes RubyBasicSocket.shutdown with zero or one argument. It takes the array-based call path
 * but limits the count itself before forwarding the array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$1$shutdown extends JavaMethod.JavaMethodN {
    public RubyBasicSocket$INVOKER$i$0$1$shutdown(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The base is JavaMethodN even though at most one argument is accepted, so the count limit
        // has to be enforced in call.
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Arity.checkArgumentCount is reached only when more than one argument arrives, because
        // zero or one already fit the range 0 to 1. For example, three arguments are handed over
        // with the bounds 0 and 1, while a single argument skips the check and goes straight to
        // shutdown.
        if (args.length > 1) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); }
        return ((RubyBasicSocket) self).shutdown(context, args);
    }

}
