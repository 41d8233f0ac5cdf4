/*
 * Routes a Ruby get call made with no arguments to the context-only StructLayout.ArrayProxy.get
 * overload. The one-argument form of get is bound by a separate invoker that reaches the other
 * overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayProxy$INVOKER$i$0$0$get extends JavaMethod.JavaMethodZero {
    public StructLayout$ArrayProxy$INVOKER$i$0$0$get(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes this method is bound only where self is an ArrayProxy. Any other
        // receiver throws ClassCastException.
        return ((StructLayout.ArrayProxy)self).get(context);
    }
}
