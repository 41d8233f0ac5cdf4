/*
 * Routes a call with up to two arguments to RubyIO.readlines19. It checks the count, casts the
 * receiver to RubyIO and forwards the context and argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$2$readlines19 extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$2$readlines19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The lower bound is zero, so only the upper bound is tested. Arrays of length 0 to 2
        // pass, and a length of 3 reaches Arity.checkArgumentCount with bounds 0 and 2.
        if(args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }

        return ((RubyIO)self).readlines19(context, args);
    }
}
