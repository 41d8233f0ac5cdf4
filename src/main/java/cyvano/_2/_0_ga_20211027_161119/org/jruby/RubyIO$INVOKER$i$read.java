/*
 * Routes zero-, one- and two-argument calls to the RubyIO.read overload with the same count, on
 * the receiver cast to RubyIO. No argument is checked, defaulted or converted before the call, and
 * each result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$read extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyIO$INVOKER$i$read(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form calls read(context) with no value put in place of the missing
        // arguments.
        return ((RubyIO) self).read(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument goes to read(context, arg0) as given.
        return ((RubyIO) self).read(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments are passed in order, arg0 first and arg1 second.
        return ((RubyIO) self).read(context, arg0, arg1);
    }

};
