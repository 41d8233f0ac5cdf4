/*
 * Routes one-, two- and three-argument calls to the RubyIO.set_encoding overload with the same
 * count, on the receiver cast to RubyIO. No argument is inspected or converted here, so the checks
 * belong to the overloads themselves. Each result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyIO$INVOKER$i$set_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // The three-argument form passes arg0, arg1 and arg2 in order.
        return ((RubyIO) self).set_encoding(context, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form forwards both values in order.
        return ((RubyIO) self).set_encoding(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument goes to set_encoding(context, arg0) as given.
        return ((RubyIO) self).set_encoding(context, arg0);
    }

};
