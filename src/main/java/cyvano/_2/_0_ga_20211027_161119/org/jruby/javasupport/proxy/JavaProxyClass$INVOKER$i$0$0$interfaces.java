/*
 * Exposes JavaProxyClass.interfaces() as a no-argument Ruby method that hands each call to the
 * receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$INVOKER$i$0$0$interfaces extends JavaMethod.JavaMethodZero {
    /**
     * Module and visibility go straight to the superclass constructor; no other field is set here.
     */
    public JavaProxyClass$INVOKER$i$0$0$interfaces(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * Only works when self is a JavaProxyClass, since the cast throws ClassCastException
     * otherwise; the result of interfaces() is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((JavaProxyClass)self).interfaces();
    }
}
