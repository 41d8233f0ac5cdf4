/*
 * Binds the put_bytes method of AbstractMemory to a variable-arity call. The runtime hands call
 * the receiver and an argument array, the count is held to two through four, and the whole array
 * goes to put_bytes, which decides what each position means.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$2$put_bytes extends JavaMethod.JavaMethodN {
    public AbstractMemory$INVOKER$i$0$2$put_bytes(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        // The range test sits in front so that calls with 2, 3 or 4 arguments never touch
        // checkArgumentCount. Only a call with 0, 1, or 5 or more arguments reaches it. If that
        // check returns, the same array is still forwarded.
        if (args.length < 2 || args.length > 4) {
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 4);
        }

        return ((AbstractMemory)self).put_bytes(context, args);
    }
}
