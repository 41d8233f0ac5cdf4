/*
 * Lets the runtime call RubyRegexp.match_m with one argument through the JavaMethodOne call
 * signature, passing the thread context first.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$match_m extends JavaMethod.JavaMethodOne {

    public RubyRegexp$INVOKER$i$1$0$match_m(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument goes to match_m unchanged. The incoming method name is ignored, so match_m
        // runs whatever name the call arrives under.
        return ((RubyRegexp) self).match_m(context, arg0);
    }
}
