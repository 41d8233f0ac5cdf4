/*
 * Exposes the static RubyKernel.sprintf as a method object that accepts any number of arguments
 * and no block. Before delegating, it applies an argument-count check only when no arguments are
 * given.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$sprintf extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$sprintf(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only an empty array reaches the arity check, which is given the bounds 1 and 1. With two
        // or more arguments the check is skipped, so its upper bound of 1 never limits real calls,
        // and the whole array goes to sprintf.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return RubyKernel.sprintf(context, self, args);
    }
}
