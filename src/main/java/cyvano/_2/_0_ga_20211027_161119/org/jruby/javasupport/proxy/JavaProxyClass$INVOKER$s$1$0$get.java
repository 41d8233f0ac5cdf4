/*
 * Exposes the static JavaProxyClass.get as a Ruby method taking exactly one argument, forwarding
 * the receiver and that argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$INVOKER$s$1$0$get extends JavaMethod.JavaMethodOne {
    /**
     * Hands module and visibility to the superclass, then sets a fixed parameter descriptor for
     * the single argument.
     */
    public JavaProxyClass$INVOKER$s$1$0$get(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    /**
     * Unlike the instance invokers, self is not cast: both self and arg0 reach the static get as
     * plain IRubyObject values, and context, clazz and name are dropped.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return JavaProxyClass.get(self, arg0);
    }
}
