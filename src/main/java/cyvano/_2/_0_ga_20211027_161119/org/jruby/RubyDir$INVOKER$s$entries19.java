/*
 * Dispatches a Ruby call with one or two arguments to the matching RubyDir.entries19 overload,
 * because JavaMethodOneOrTwo supplies both call signatures and each override below forwards its
 * own arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$entries19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyDir$INVOKER$s$entries19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The descriptor here is a different character from the one used by the fixed one-argument
        // adapters, and it is set once at construction.
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument path: no second value is filled in here; the shorter entries19 overload is
        // called instead.
        return RubyDir.entries19(context, self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument path: both arguments are passed in order with context and self; clazz and
        // name are unused in both overrides.
        return RubyDir.entries19(context, self, arg0, arg1);
    }
}
