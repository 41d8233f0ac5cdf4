/*
 * Adapts JavaProxy's instance method java_method to the one-or-two-argument dispatch shape. Each
 * call overload casts the receiver to JavaProxy and forwards its arguments unchanged to the
 * java_method overload with the same count.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$i$java_method extends JavaMethod.JavaMethodOneOrTwo {
    public JavaProxy$INVOKER$i$java_method(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // A receiver that is not a JavaProxy fails here with ClassCastException before java_method
        // runs.
        return ((JavaProxy)self).java_method(context, arg0, arg1);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((JavaProxy)self).java_method(context, arg0);
    }
}
