/*
 * Exposes StructLayout.CharArrayProxy.to_s to Ruby as a method with no arguments and returns its
 * result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$CharArrayProxy$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public StructLayout$CharArrayProxy$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast targets CharArrayProxy specifically, so this binding only works on receivers of
        // that type. Any other receiver throws ClassCastException.
        return ((StructLayout.CharArrayProxy)self).to_s(context);
    }
}
