/*
 * Dispatches count19 on a string for zero, one or any number of arguments. The fixed-arity paths
 * call the count19 overload of the same arity directly. The array path first runs the arity check
 * on empty input and then forwards the array. Each path casts the receiver to RubyString.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$count19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$count19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * An empty array triggers the check with bounds 1 and 1; a length of 1 or more bypasses it.
     * For instance, two elements are passed unchanged to count19(context, args) with no maximum
     * enforced in this method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString)self).count19(context, args);
    }

    /**
     * One argument is forwarded directly to count19(context, arg0) without building an array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).count19(context, arg0);
    }

    /**
     * The zero-argument path does not run the arity check; count19(context) alone decides how a
     * missing argument is handled.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).count19(context);
    }
}
