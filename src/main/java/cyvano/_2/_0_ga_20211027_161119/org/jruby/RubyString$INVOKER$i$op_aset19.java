/*
 * Exposes RubyString's op_aset19 as a method taking two or three arguments. Every call overload
 * casts self to RubyString and forwards context and the arguments to the op_aset19 overload of the
 * same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$op_aset19 extends JavaMethod.JavaMethodTwoOrThree {
    public RubyString$INVOKER$i$op_aset19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. clazz and name are unused, and the cast throws ClassCastException if
        // self is not a RubyString.
        return ((RubyString)self).op_aset19(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument form keeps the argument order intact.
        return ((RubyString)self).op_aset19(context, arg0, arg1, arg2);
    }
}
