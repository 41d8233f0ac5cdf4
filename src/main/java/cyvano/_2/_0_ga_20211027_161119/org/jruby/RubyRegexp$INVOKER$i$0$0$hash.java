/*
 * Wraps RubyRegexp.hash as a JavaMethodZero so the runtime can dispatch it, and returns the result
 * object as it is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$hash(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The target takes no arguments, so context, clazz and name are all dropped. A receiver
        // that is not a RubyRegexp throws ClassCastException at the cast.
        return ((RubyRegexp) self).hash();
    }
}
