/*
 * Exposes AbstractMemory.get_array_of_string as a Ruby method that accepts one or two arguments.
 * The JavaMethodOneOrTwo base picks the call overload that matches the number of arguments passed.
 * Each overload casts the receiver and forwards to the get_array_of_string overload with the same
 * arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_array_of_string extends JavaMethod.JavaMethodOneOrTwo {
    public AbstractMemory$INVOKER$i$get_array_of_string(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Two-argument path: a Ruby call such as m.get_array_of_string(a, b) arrives here with a as
     * arg0 and b as arg1.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory) self).get_array_of_string(context, arg0, arg1);
    }
    /**
     * One-argument path: only arg0 is passed on, so any default for a second value is decided
     * inside AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_array_of_string(context, arg0);
    }
}
