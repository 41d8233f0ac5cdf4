/*
 * Routes a call with zero or one argument to RubyIO.readlines. It checks the count, casts the
 * receiver to RubyIO and forwards the context and argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$1$readlines extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$readlines(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The minimum is zero, so only the upper bound is tested. An empty array passes, and 2
        // arguments reach Arity.checkArgumentCount with bounds 0 and 1.
        if(args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        return ((RubyIO)self).readlines(context, args);
    }
}
