/*
 * Exposes StructLayout.Field.offset to Ruby as a method with no arguments and returns whatever
 * that method returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$Field$INVOKER$i$0$0$offset extends JavaMethod.JavaMethodZero {
    public StructLayout$Field$INVOKER$i$0$0$offset(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No offset arithmetic happens here; the result comes from Field.offset. A receiver other
        // than a Field throws ClassCastException at the cast.
        return ((StructLayout.Field)self).offset(context);
    }
}
