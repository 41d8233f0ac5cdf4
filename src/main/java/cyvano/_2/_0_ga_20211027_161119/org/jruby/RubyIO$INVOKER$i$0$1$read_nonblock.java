/*
 * Routes a call taking one or two arguments to RubyIO.read_nonblock. After a count check it casts
 * the receiver to RubyIO and forwards the context and the whole argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$1$read_nonblock extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$read_nonblock(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A call with 2 arguments passes straight through. One with 3, or with none, first goes
        // through Arity.checkArgumentCount with bounds 1 and 2.
        if(args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        // The cast throws ClassCastException if self is not a RubyIO.
        return ((RubyIO)self).read_nonblock(context, args);
    }
}
