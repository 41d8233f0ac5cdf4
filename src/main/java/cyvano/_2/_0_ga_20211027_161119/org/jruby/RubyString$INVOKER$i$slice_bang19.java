/*
 * Exposes RubyString's slice_bang19 for one or two arguments. It casts the receiver and forwards
 * context and the arguments unchanged, so any mutation of the string is done by slice_bang19
 * itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$slice_bang19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$slice_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. clazz and name are not forwarded, and a non-RubyString self raises
        // ClassCastException.
        return ((RubyString)self).slice_bang19(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form reaches slice_bang19(context, arg0).
        return ((RubyString)self).slice_bang19(context, arg0);
    }
}
