/*
 * Dispatches delete_bang on a string for zero, one or any number of arguments. Each entry point
 * casts the receiver to RubyString and calls the delete_bang overload of the same shape. Only the
 * array entry point runs an arity check, and only when the array is empty. The context is
 * forwarded in every case.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$delete_bang extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$delete_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only for length 0, with minimum and maximum both 1. A length of 3 skips
        // it and reaches delete_bang(context, args) directly, so there is no upper limit at this
        // level.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).delete_bang(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A single argument uses the dedicated overload and is passed through unchanged.
        return ((RubyString)self).delete_bang(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This zero-argument entry point does no arity check of its own; delete_bang(context)
        // handles the empty case.
        return ((RubyString)self).delete_bang(context);
    }
}
