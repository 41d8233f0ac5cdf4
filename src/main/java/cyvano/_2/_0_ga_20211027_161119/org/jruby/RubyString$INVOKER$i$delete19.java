/*
 * Dispatches delete19 on a string for zero, one or any number of arguments. The fixed-arity entry
 * points call the delete19 overload of matching arity. The array entry point checks for an empty
 * array before forwarding. Each path casts self to RubyString and passes the context along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$delete19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$delete19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * One argument is forwarded as arg0 with no type check and no wrapping.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).delete19(context, arg0);
    }

    /**
     * The no-argument form calls delete19(context) without the arity check used by the array form,
     * so its handling of an empty call lies in that method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).delete19(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // An empty array goes through the arity check with bounds 1 and 1; any longer array skips
        // it. For example, a length of 2 passes directly to delete19(context, args) with no upper
        // bound applied here.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).delete19(context, args);
    }
}
