/*
 * Exposes ProxyMethodImpl.do_invoke as a Ruby method that takes any number of arguments and passes
 * them on as one array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport.proxy;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$do_invoke extends JavaMethod.JavaMethodN {
    /**
     * Module and visibility go to the superclass; the descriptor differs from the other invokers
     * because this one takes a variable argument list.
     */
    public JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$do_invoke(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    /**
     * The args array is forwarded as received, with no copying or count check here, so an empty
     * array reaches do_invoke unchanged; a receiver that is not a ProxyMethodImpl makes the cast
     * throw.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return ((JavaProxyClass.ProxyMethodImpl)self).do_invoke(args);
    }
}
