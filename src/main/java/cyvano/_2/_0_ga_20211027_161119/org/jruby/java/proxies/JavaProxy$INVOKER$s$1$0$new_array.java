/*
 * Forwards one argument, together with the context and receiver, to the static JavaProxy.new_array
 * and returns its result unchanged. Unlike the inherited adapter, it sets up no call frame around
 * the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$1$0$new_array extends JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$new_array(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Uses the same one-argument descriptor as the other single-argument adapters in this
        // package.
        this.setParameterDesc("q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return JavaProxy.new_array(context, self, arg0);
    }
}
