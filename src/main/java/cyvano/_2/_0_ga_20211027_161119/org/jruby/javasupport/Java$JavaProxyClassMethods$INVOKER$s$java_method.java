/*
 * Adapts Java.JavaProxyClassMethods.java_method for Ruby calls with one or two arguments. Each
 * count goes to the java_method overload of the same count, with the thread context and receiver
 * passed first, and the result is returned directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$JavaProxyClassMethods$INVOKER$s$java_method extends JavaMethodOneOrTwo {
    public Java$JavaProxyClassMethods$INVOKER$s$java_method(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument call reaches the short java_method overload, so only arg0 is available
        // to it.
        return Java.JavaProxyClassMethods.java_method(context, self, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // With a second argument, both values are forwarded in order to the two-argument overload.
        return Java.JavaProxyClassMethods.java_method(context, self, arg0, arg1);
    }
}
