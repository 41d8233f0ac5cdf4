/*
 * Exposes JavaProxy.singleton_class as a method with no arguments. Only the receiver is forwarded;
 * the context, module and name passed to call are ignored.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$0$0$singleton_class extends JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$s$0$0$singleton_class(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // An empty descriptor, set once at construction, pairs with the zero-argument base so that
        // no arguments are described.
        this.setParameterDesc("");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return JavaProxy.singleton_class(self);
    }
}
