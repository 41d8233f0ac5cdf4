/*
 * Binds a one-argument Ruby-callable method to the static Java.const_missing. It passes the thread
 * context, the receiver and the single argument through and returns the target's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$1$0$const_missing extends JavaMethodOne {
    public Java$INVOKER$s$1$0$const_missing(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // Records the parameter description on the base class; the string is kept as given.
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The clazz and name parameters are dropped here; only context, self and arg0 reach the
        // target.
        return Java.const_missing(context, self, arg0);
    }
}
