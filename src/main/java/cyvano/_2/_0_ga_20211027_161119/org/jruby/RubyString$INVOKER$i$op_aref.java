/*
 * Adapts RubyString's op_aref to the JavaMethod calling convention for one or two arguments. Each
 * call overload casts the receiver and forwards context and the arguments unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$op_aref extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$op_aref(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Hands the parameter descriptor to the inherited method state. Neither call overload
        // below reads it.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. The clazz and name arguments are dropped, and a receiver that is not
        // a RubyString fails this cast with ClassCastException.
        return ((RubyString)self).op_aref(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).op_aref(context, arg0);
    }
}
