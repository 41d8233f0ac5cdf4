/*
 * Connects chomp19 to the dynamic call path for zero or one argument. Each path casts the receiver
 * to RubyString and calls the chomp19 overload of matching arity with the context first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$chomp19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$chomp19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The one-argument entry point passes arg0 through unchanged; its overloads appear in the
     * reverse order from chomp, which has no effect on dispatch.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).chomp19(context, arg0);
    }

    /**
     * The no-argument entry point leaves the choice of default to chomp19(context).
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyString)self).chomp19(context);
    }
}
