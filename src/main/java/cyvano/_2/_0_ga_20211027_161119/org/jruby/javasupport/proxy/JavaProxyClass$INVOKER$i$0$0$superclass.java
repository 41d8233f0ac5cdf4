/*
 * Exposes JavaProxyClass.superclass() as a zero-argument Ruby method that hands each call to the
 * receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$INVOKER$i$0$0$superclass extends JavaMethod.JavaMethodZero {
    /**
     * Registers the implementation module and visibility through the superclass constructor and
     * sets the fixed parameter descriptor.
     */
    public JavaProxyClass$INVOKER$i$0$0$superclass(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    /**
     * A receiver that is not a JavaProxyClass makes the cast throw ClassCastException; otherwise
     * whatever superclass() returns comes back unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((JavaProxyClass)self).superclass();
    }
}
