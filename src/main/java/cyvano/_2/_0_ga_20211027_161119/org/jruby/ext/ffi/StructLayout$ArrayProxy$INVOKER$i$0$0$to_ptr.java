/*
 * Exposes StructLayout.ArrayProxy.to_ptr as a Ruby method with no arguments and hands its result
 * straight back to the caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$ArrayProxy$INVOKER$i$0$0$to_ptr extends JavaMethod.JavaMethodZero {
    public StructLayout$ArrayProxy$INVOKER$i$0$0$to_ptr(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No check is made on the result, so the object to_ptr builds or returns is exactly what
        // the caller receives. A non-ArrayProxy receiver throws ClassCastException.
        return ((StructLayout.ArrayProxy)self).to_ptr(context);
    }
}
