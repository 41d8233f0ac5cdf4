/*
 * Adapts RubyString's op_aref19 to the JavaMethod calling convention for one or two arguments.
 * Each call overload casts the receiver and forwards context and the arguments in their original
 * order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$op_aref19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$op_aref19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Passes the parameter descriptor to the inherited method state. None of the call
        // overloads here consult it.
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument form. Besides the arguments, only self is used; clazz and name are dropped,
        // and a non-RubyString self raises ClassCastException.
        return ((RubyString)self).op_aref19(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)self).op_aref19(context, arg0, arg1);
    }
}
