/*
 * Binds a zero-argument Ruby method to the inspect method of a javasupport JavaMethod receiver, so
 * dispatch forwards directly to that object and hands back its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$inspect extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public  JavaMethod$INVOKER$i$0$0$inspect(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast targets the javasupport JavaMethod in this package, not the internal methods
        // superclass; any other receiver type throws ClassCastException.
        return ((JavaMethod)self).inspect();
    }
}
