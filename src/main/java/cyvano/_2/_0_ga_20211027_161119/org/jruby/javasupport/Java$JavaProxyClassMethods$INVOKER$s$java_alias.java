/*
 * Adapts Java.JavaProxyClassMethods.java_alias for Ruby calls with two or three arguments. The
 * overload is chosen by argument count, and the context, the receiver and the arguments are
 * forwarded in the order they arrived. The clazz and name values supplied by the caller are not
 * used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoOrThree;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Java$JavaProxyClassMethods$INVOKER$s$java_alias extends JavaMethodTwoOrThree {
    public Java$JavaProxyClassMethods$INVOKER$s$java_alias(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form maps onto the two-argument java_alias overload.
        return Java.JavaProxyClassMethods.java_alias(context, self, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // With a third argument, arg2 becomes the last parameter of the three-argument java_alias
        // overload, keeping the arrival order.
        return Java.JavaProxyClassMethods.java_alias(context, self, arg0, arg1, arg2);
    }
}
