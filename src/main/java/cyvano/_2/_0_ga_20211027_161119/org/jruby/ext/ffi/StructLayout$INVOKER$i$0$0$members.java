/*
 * Exposes StructLayout.members to Ruby as a method with no arguments and returns the object that
 * method builds.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class StructLayout$INVOKER$i$0$0$members extends JavaMethod.JavaMethodZero {
    public StructLayout$INVOKER$i$0$0$members(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The result comes entirely from StructLayout.members(context). A receiver that is not a
        // StructLayout fails the cast with ClassCastException.
        return ((StructLayout)self).members(context);
    }
}
