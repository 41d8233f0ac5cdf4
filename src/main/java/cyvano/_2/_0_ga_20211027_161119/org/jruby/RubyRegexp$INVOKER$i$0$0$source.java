/*
 * Forwards a zero-argument call on a RubyRegexp receiver to its source method and returns that
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$source extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$source(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Nothing but self is used, and context, clazz and name are discarded. A receiver that is
        // not a RubyRegexp throws ClassCastException at the cast.
        return ((RubyRegexp) self).source();
    }
}
