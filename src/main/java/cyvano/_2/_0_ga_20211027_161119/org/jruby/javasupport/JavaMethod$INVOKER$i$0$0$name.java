/*
 * Exposes the name method of a javasupport JavaMethod receiver as a zero-argument Ruby method,
 * forwarding each call directly and returning the object that name produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$name extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public  JavaMethod$INVOKER$i$0$0$name(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Self is cast to the javasupport JavaMethod in this package, distinct from the internal
        // methods superclass; a receiver of another type throws ClassCastException.
        return ((JavaMethod)self).name();
    }
}
