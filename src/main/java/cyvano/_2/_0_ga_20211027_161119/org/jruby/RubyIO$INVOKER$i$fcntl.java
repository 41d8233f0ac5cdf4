/*
 * Routes one- and two-argument calls to the matching RubyIO.fcntl overload on the receiver cast to
 * RubyIO. The argument count alone picks the overload, and each result is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$fcntl extends JavaMethod.JavaMethodOneOrTwo {
    public RubyIO$INVOKER$i$fcntl(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form passes both values in their original order, so arg1 stays second.
        return ((RubyIO) self).fcntl(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form calls the shorter fcntl overload rather than supplying a second
        // value here.
        return ((RubyIO) self).fcntl(context, arg0);
    }

};
