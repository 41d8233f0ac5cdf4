/*
 * Dispatches delete_bang19 on a string for zero, one or any number of arguments. The array path
 * checks for an empty array and then forwards it. The one- and zero-argument paths call the
 * delete_bang19 overloads of the same arity. Each path casts self to RubyString and forwards the
 * context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$delete_bang19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$delete_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The arity check is used only when the array is empty, with the required count set to
        // exactly 1. Non-empty arrays of any length bypass it, so a call with four arguments goes
        // straight to delete_bang19(context, args).
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).delete_bang19(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument path forwards arg0 directly; it never passes through the array check
        // above.
        return ((RubyString)self).delete_bang19(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Calling with no arguments reaches delete_bang19(context) with no check here, so that
        // method alone decides how the empty call behaves.
        return ((RubyString)self).delete_bang19(context);
    }
}
