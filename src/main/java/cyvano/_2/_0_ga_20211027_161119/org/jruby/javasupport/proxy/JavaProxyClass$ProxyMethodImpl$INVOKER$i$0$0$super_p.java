/*
 * Exposes ProxyMethodImpl.super_p() as a zero-argument Ruby method that hands each call to the
 * receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$super_p extends JavaMethod.JavaMethodZero {
    /**
     * Passes module and visibility to the superclass constructor and sets the fixed parameter
     * descriptor used by every no-argument invoker here.
     */
    public JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$super_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * The cast to JavaProxyClass.ProxyMethodImpl throws ClassCastException for any other receiver;
     * otherwise super_p() is returned unchanged, with context, clazz and name unused.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((JavaProxyClass.ProxyMethodImpl)self).super_p();
    }
}
