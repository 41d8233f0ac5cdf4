/*
 * Binds the static JavaProxy.op_aref to a method object that accepts any number of arguments. The
 * receiver is forwarded uncast, and the whole argument array is handed over without inspection.
 * Any limit on the number or type of arguments must therefore come from op_aref itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.java.proxies;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaProxy$INVOKER$s$0$0$op_aref extends JavaMethod.JavaMethodN {
    public JavaProxy$INVOKER$s$0$0$op_aref(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return JavaProxy.op_aref(context, self, args);
    }
}
