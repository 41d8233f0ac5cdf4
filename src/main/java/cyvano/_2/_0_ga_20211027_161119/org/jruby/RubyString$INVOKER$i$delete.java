/*
 * Dispatches delete on a string for zero, one or any number of arguments. The two fixed-arity
 * paths forward to the delete overload of the same arity. The array path checks that at least one
 * element is present before forwarding. Each path casts self to RubyString and passes the context
 * first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$delete extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$delete(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * This path runs without any arity check, so delete(context) alone decides what happens when
     * nothing is given.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).delete(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument goes to its own overload instead of an array, so no allocation is
        // needed for this common case.
        return ((RubyString)self).delete(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only a zero-length array reaches the arity check, which is given 1 as both minimum and
        // maximum. Arrays of length 1 or more pass straight through, so five arguments reach
        // delete(context, args) unchecked here.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).delete(context, args);
    }
}
