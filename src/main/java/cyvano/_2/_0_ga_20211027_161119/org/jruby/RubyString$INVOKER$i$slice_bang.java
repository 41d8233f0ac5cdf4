/*
 * Exposes RubyString's slice_bang for one or two arguments. It casts the receiver and forwards
 * context with the arguments unchanged, so any change to the string happens inside slice_bang, not
 * here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$slice_bang extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$slice_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument form. clazz and name are dropped, and a non-RubyString self fails the cast
        // with ClassCastException.
        return ((RubyString)self).slice_bang(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form keeps arg0 before arg1, as slice_bang's three-parameter overload
        // expects.
        return ((RubyString)self).slice_bang(context, arg0, arg1);
    }
}
