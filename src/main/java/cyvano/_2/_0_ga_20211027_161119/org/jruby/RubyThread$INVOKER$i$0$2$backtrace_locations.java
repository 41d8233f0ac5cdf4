/*
 * Routes a call with up to two arguments to RubyThread.backtrace_locations, forwarding the
 * caller's ThreadContext and the argument array without unpacking it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$2$backtrace_locations extends JavaMethod.JavaMethodN {
    public RubyThread$INVOKER$i$0$2$backtrace_locations(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Counts of zero to two pass straight through; a count of three or more, such as three,
        // goes to Arity.checkArgumentCount with the range 0 to 2.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }

        // The same array object is passed on, so backtrace_locations reads any optional arguments
        // itself.
        return ((RubyThread)self).backtrace_locations(context, args);
    }
}
