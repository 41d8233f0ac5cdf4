/*
 * Routes zero-, one- and two-argument calls to the RubyIO.gets19 overload with the same count, on
 * the receiver cast to RubyIO. No argument is checked or converted before the call, and each
 * result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$gets19 extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyIO$INVOKER$i$gets19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments keep their order, so gets19 gets arg0 first and arg1 second.
        return ((RubyIO) self).gets19(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form calls gets19(context) with nothing added.
        return ((RubyIO) self).gets19(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument goes to the one-argument overload as given.
        return ((RubyIO) self).gets19(context, arg0);
    }

};
