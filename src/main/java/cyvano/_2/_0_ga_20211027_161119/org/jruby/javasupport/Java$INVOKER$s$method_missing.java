/*
 * Routes Ruby calls to Java.method_missing in two shapes. A single argument goes to the
 * one-argument overload, and any other count arrives as an array that is handed over whole. Both
 * paths pass the context and receiver and return the target's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrN;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$INVOKER$s$method_missing extends JavaMethodOneOrN {
    public Java$INVOKER$s$method_missing(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Chosen when exactly one argument is supplied.
        return Java.method_missing(context, self, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No length check happens here, so an empty or long array reaches Java.method_missing as
        // is.
        return Java.method_missing(context, self, args);
    }
}
