/*
 * Binds the static JavaProxy.field_accessor to a method object that accepts any number of
 * arguments. The receiver is passed along as self rather than cast, and the argument array goes
 * through untouched. Checking the count and contents of the array is therefore left to
 * field_accessor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$0$0$field_accessor extends JavaMethod.JavaMethodN {
    public JavaProxy$INVOKER$s$0$0$field_accessor(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return JavaProxy.field_accessor(context, self, args);
    }
}
