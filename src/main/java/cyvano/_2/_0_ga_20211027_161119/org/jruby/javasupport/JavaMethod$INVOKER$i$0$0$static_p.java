/*
 * Exposes the static_p query of a javasupport JavaMethod receiver as a zero-argument Ruby method,
 * forwarding each call directly and returning its result object as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaMethod$INVOKER$i$0$0$static_p extends cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public  JavaMethod$INVOKER$i$0$0$static_p(RubyModule host, Visibility vis) {
        super(host, vis);
        
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast requires self to be the javasupport JavaMethod in this package, not the
        // internal superclass type; a receiver of another type throws ClassCastException.
        return ((JavaMethod)self).static_p();
    }
}
