/*
 * Exposes RubyRegexp.options as a zero-argument runtime method and returns its result object as
 * given.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$options extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$options(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // options is called without the thread context, so context, clazz and name are all unused
        // on this path. The cast needs self to be a RubyRegexp.
        return ((RubyRegexp) self).options();
    }
}
