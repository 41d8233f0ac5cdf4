/*
 * Routes a call with one or two arguments to RubyIO.reopen. It checks the count, casts the
 * receiver to RubyIO and forwards the context and argument array unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$1$reopen extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$reopen(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only out-of-range counts reach Arity.checkArgumentCount with bounds 1 and 2, for example
        // an empty array or three arguments.
        if(args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        // The cast throws ClassCastException for a receiver that is not a RubyIO.
        return ((RubyIO)self).reopen(context, args);
    }
}
