/*
 * Exposes RubyString's split19 for zero, one or two arguments. Each call overload casts self to
 * RubyString and forwards context plus exactly the arguments received to the split19 overload of
 * the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$split19 extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyString$INVOKER$i$split19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. clazz and name are ignored, and the cast throws ClassCastException
        // when self is not a RubyString.
        return ((RubyString)self).split19(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards arg0 alone, leaving any second-argument default to
        // split19.
        return ((RubyString)self).split19(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form passes only the context.
        return ((RubyString)self).split19(context);
    }
}
