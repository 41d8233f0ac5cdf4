/*
 * Exposes the static JavaProxyClass.get_with_class as a one-argument Ruby method, passing the
 * receiver and the argument through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$INVOKER$s$1$0$get_with_class extends JavaMethod.JavaMethodOne {
    /**
     * Module and visibility go to the superclass; the descriptor set here is the same fixed string
     * used by the other one-argument invoker.
     */
    public JavaProxyClass$INVOKER$s$1$0$get_with_class(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    /**
     * No cast or check happens here, so any receiver type is accepted; self and arg0 are handed to
     * the static method unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return JavaProxyClass.get_with_class(self, arg0);
    }
}
