/*
 * Exposes RubyString's split for zero, one or two arguments. Each call overload casts the receiver
 * and calls the split overload taking the same number of arguments, so defaults for omitted
 * arguments are left to split.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$split extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyString$INVOKER$i$split(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. clazz and name are unused, and a non-RubyString self raises
        // ClassCastException at this cast.
        return ((RubyString)self).split(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards context and arg0.
        return ((RubyString)self).split(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form passes only the context, so split supplies its own behaviour for
        // a missing separator and limit.
        return ((RubyString)self).split(context);
    }
}
