/*
 * Routes a variable-arity Ruby call on a javasupport JavaMethod receiver to its invoke method,
 * passing the whole argument array through and returning whatever invoke produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$invoke extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public  JavaMethod$INVOKER$i$0$0$invoke(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // This dispatcher checks neither the count nor the types of args; the array goes to invoke
        // exactly as the caller supplied it, and a non-JavaMethod self throws ClassCastException.
        return ((JavaMethod)self).invoke(args);
    }
}
