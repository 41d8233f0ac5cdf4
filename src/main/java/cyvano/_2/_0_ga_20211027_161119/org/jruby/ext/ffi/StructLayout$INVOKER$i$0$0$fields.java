/*
 * Exposes StructLayout.fields to Ruby as a method with no arguments on a layout object and returns
 * its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$INVOKER$i$0$0$fields extends JavaMethod.JavaMethodZero {
    public StructLayout$INVOKER$i$0$0$fields(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Here self is cast to StructLayout itself rather than to one of its nested types. Any
        // other receiver throws ClassCastException.
        return ((StructLayout)self).fields(context);
    }
}
