/*
 * Exposes RubyString's squeeze_bang for zero, one or any number of arguments. Each overload casts
 * self and calls the squeeze_bang overload with the same argument shape, so any in-place change is
 * made there.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$squeeze_bang extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array form passes args through by reference, with no copy or count check here, so
        // squeeze_bang receives the caller's array itself.
        return ((RubyString)self).squeeze_bang(context, args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards context and arg0.
        return ((RubyString)self).squeeze_bang(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Zero-argument form. clazz and name are ignored, and a receiver that is not a RubyString
        // raises ClassCastException.
        return ((RubyString)self).squeeze_bang(context);
    }
}
