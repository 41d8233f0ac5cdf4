/*
 * Exposes the type_parameters method of a javasupport JavaMethod receiver as a zero-argument Ruby
 * method, forwarding each dispatch directly and returning whatever type_parameters yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$type_parameters extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public  JavaMethod$INVOKER$i$0$0$type_parameters(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Self must be the javasupport JavaMethod declared in this package rather than the
        // internal superclass; passing any other receiver throws ClassCastException at this cast.
        return ((JavaMethod)self).type_parameters();
    }
}
