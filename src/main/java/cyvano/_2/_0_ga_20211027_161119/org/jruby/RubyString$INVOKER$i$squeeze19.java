/*
 * Exposes RubyString's squeeze19 for zero, one or any number of arguments. Fixed-arity calls reach
 * the squeeze19 overload of matching arity, while the array form passes the whole array through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$squeeze19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array form forwards args unchanged, with no copy or length check here, so any
        // validation of the argument count happens in squeeze19.
        return ((RubyString)self).squeeze19(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards context and arg0.
        return ((RubyString)self).squeeze19(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form passes only context. clazz and name are dropped, and the cast
        // fails with ClassCastException for a non-RubyString self.
        return ((RubyString)self).squeeze19(context);
    }
}
