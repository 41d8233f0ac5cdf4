/*
 * Routes one- and two-argument calls to the RubyIO.seek overload with the same count, on the
 * receiver cast to RubyIO. Each override returns the result of seek unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$seek extends JavaMethod.JavaMethodOneOrTwo {
    public RubyIO$INVOKER$i$seek(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form keeps arg0 first and arg1 second when calling seek.
        return ((RubyIO) self).seek(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form calls the shorter seek overload rather than supplying a second
        // value here.
        return ((RubyIO) self).seek(context, arg0);
    }

};
