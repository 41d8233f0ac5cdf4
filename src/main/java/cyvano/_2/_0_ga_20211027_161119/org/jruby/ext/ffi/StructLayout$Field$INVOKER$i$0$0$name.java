/*
 * Exposes StructLayout.Field.name to Ruby as a reader with no arguments and returns its result
 * directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$Field$INVOKER$i$0$0$name extends JavaMethod.JavaMethodZero {
    public StructLayout$Field$INVOKER$i$0$0$name(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The String parameter called name holds the name the method was invoked under and is not
        // passed on. The result comes from Field.name(context) on the cast receiver.
        return ((StructLayout.Field)self).name(context);
    }
}
