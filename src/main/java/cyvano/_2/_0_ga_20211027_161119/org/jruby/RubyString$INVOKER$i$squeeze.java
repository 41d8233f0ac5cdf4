/*
 * Exposes RubyString's squeeze for zero, one or any number of arguments. Fixed-arity calls go to
 * the matching squeeze overload, and the array form hands the argument array over as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$squeeze extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array is passed by reference, with no copy or length check here, so squeeze
        // sees exactly the array the caller built.
        return ((RubyString)self).squeeze(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards context and arg0.
        return ((RubyString)self).squeeze(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zero-argument form. clazz and name are ignored here as in the other overloads, and a
        // non-RubyString self raises ClassCastException.
        return ((RubyString)self).squeeze(context);
    }
}
