/*
 * Exposes RubyRegexp.encoding through a JavaMethodZero subclass, so the runtime can call it on a
 * receiver with no arguments beyond the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$encoding extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast without a check, so a self that is not a RubyRegexp raises
        // ClassCastException. The clazz and name arguments go unused.
        return ((RubyRegexp) self).encoding(context);
    }
}
