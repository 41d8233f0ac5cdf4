/*
 * Exposes the static JavaProxy.persistent as a method taking no arguments. The call passes the
 * thread context and receiver and returns the result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$0$0$persistent extends JavaMethod.JavaMethodZero {
    public JavaProxy$INVOKER$s$0$0$persistent(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty descriptor matches this zero-argument form, unlike the one-argument persistent
        // adapter, which also takes a value.
        this.setParameterDesc("");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return JavaProxy.persistent(context, self);
    }
}
