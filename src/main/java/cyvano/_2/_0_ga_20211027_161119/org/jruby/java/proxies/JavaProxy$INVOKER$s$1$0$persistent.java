/*
 * Exposes the one-argument form of JavaProxy.persistent, which takes the receiver and a value.
 * Unlike the zero-argument form, it receives no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$1$0$persistent extends JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$persistent(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The context, module and method name received here are dropped, so only self and arg0
        // reach persistent.
        return JavaProxy.persistent(self, arg0);
    }
}
