/*
 * Exposes RubyString's op_aset as a method taking two or three arguments. Each call overload casts
 * the receiver and passes the same arguments, in the same order, to the op_aset overload of
 * matching arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$op_aset extends JavaMethod.JavaMethodTwoOrThree {
    public RubyString$INVOKER$i$op_aset(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument form goes to the three-argument op_aset. clazz and name are not
        // forwarded, and a non-RubyString self raises ClassCastException.
        return ((RubyString)self).op_aset(context, arg0, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form reaches op_aset(context, arg0, arg1).
        return ((RubyString)self).op_aset(context, arg0, arg1);
    }
}
