/*
 * Invokes RubyRegexp.named_captures for a runtime call with no arguments, forwarding the thread
 * context and returning its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$named_captures extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$named_captures(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self must be a RubyRegexp, or the cast throws ClassCastException. The clazz and name
        // arguments play no part in the call.
        return ((RubyRegexp) self).named_captures(context);
    }
}
