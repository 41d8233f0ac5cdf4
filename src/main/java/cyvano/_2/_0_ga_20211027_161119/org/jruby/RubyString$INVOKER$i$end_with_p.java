/*
 * Forwards end_with_p calls on a string receiver, with separate paths for no argument, one
 * argument and an argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$end_with_p extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$end_with_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * Any argument count without a fixed overload arrives here as an array, which is handed on
     * whole. This layer checks neither the array's length nor its elements.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        return ((RubyString)receiver).end_with_p(context, args);
    }
    /**
     * Zero and one argument avoid building an array and reach their own end_with_p overloads
     * directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        return ((RubyString)receiver).end_with_p(context);
    }
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)receiver).end_with_p(context, arg0);
    }
}
