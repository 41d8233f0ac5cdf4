/*
 * Routes a variable-arity Ruby call on a javasupport JavaMethod receiver to its invoke_static
 * method, passing the argument array through unchanged and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$invoke_static extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public  JavaMethod$INVOKER$i$0$0$invoke_static(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Unlike the invoke dispatcher, this one calls invoke_static; args is forwarded without
        // checks, and self must be a javasupport JavaMethod or the cast throws ClassCastException.
        return ((JavaMethod)self).invoke_static(args);
    }
}
