/*
 * Maps a Ruby call taking one or more arguments onto RubyModule.private_constant, with a
 * single-argument path and an array path that rejects an empty argument list before delegating.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$private_constant extends JavaMethod.JavaMethodOneOrN {
    public RubyModule$INVOKER$i$private_constant(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("q");
    }
    /**
     * Array form: for zero arguments the length 0 falls below the minimum of 1 given to
     * checkArgumentCount, which reports the wrong count; for one or more arguments the check is
     * skipped entirely, so the upper bound of 1 never limits larger arrays, e.g. three arguments
     * go straight through.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {

        int args_length = args.length;
        if (args_length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);

        return ((RubyModule) self).private_constant(context, args);
    }
    /**
     * Single-argument form: arg0 goes to the one-argument private_constant overload without any
     * count check.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyModule) self).private_constant(context, arg0);
    }
}
