/*
 * Exposes the declared_instance_methods query of a JavaClass as a zero-argument method that Ruby
 * code can call, returning the JavaClass result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_instance_methods extends JavaMethodZero {
    public JavaClass$INVOKER$i$0$0$declared_instance_methods(RubyModule host, Visibility visibility) {
        super(host, visibility);
        // The empty parameter description matches the zero-argument call shape that this method
        // inherits.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        // The cast assumes the receiver is a JavaClass, so any other self fails here with a
        // ClassCastException.
        return ((JavaClass)self).declared_instance_methods();
    }
}
