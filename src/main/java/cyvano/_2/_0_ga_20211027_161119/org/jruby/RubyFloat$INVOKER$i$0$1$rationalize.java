/*
 * Exposes RubyFloat.rationalize, which takes an optional argument, through the JavaMethodN
 * convention that delivers every argument in an array. A count guard runs first, then the call
 * goes on with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyFloat$INVOKER$i$0$1$rationalize(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only arrays longer than one are checked, by Arity.checkArgumentCount with bounds 0 and
        // 1. Zero or one argument skips the check; two arguments fall outside 0..1 and are
        // rejected there.
        if (args.length>1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The array reaches rationalize unchanged, so past the guard it holds either no element or
        // one.
        return ((RubyFloat)self).rationalize(context, args);
    }
}
