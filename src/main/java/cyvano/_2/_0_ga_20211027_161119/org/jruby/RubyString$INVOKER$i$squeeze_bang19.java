/*
 * Exposes RubyString's squeeze_bang19 for zero, one or any number of arguments. Each call overload
 * casts self and forwards context with the arguments, in the same shape, to the squeeze_bang19
 * overload, where any modification of the string takes place.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$squeeze_bang19 extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument form. clazz and name are unused, and the cast raises ClassCastException if
        // self is not a RubyString.
        return ((RubyString)self).squeeze_bang19(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form passes only the context.
        return ((RubyString)self).squeeze_bang19(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array form hands args over unchanged, with no copy or length check here. Declaring
        // it last has no effect on overload selection.
        return ((RubyString)self).squeeze_bang19(context, args);
    }
}
