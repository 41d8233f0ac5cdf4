/*
 * Dispatches count on a string for zero, one or any number of arguments. The zero- and
 * one-argument paths call the matching count overload directly. The array path first enforces a
 * minimum of one argument, then passes the whole array to count. In every path the receiver is
 * cast to RubyString and the context goes first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$count extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$count(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * Only an empty array reaches the arity check, with minimum and maximum both 1. For example,
     * zero elements trigger the check, while three elements skip it and go straight to
     * count(context, args), so no upper limit is applied here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).count(context, args);
    }

    /**
     * The single argument takes its own overload rather than being wrapped in an array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).count(context, arg0);
    }

    /**
     * The bare call skips the arity check and goes straight to count(context), so any error for a
     * missing argument has to come from that method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).count(context);
    }
}
