/*
 * Exposes AbstractMemory.get_string as a Ruby method that accepts zero, one or two arguments. The
 * JavaMethodZeroOrOneOrTwo base routes each call to the call overload that matches its argument
 * count. Every overload casts the receiver and forwards to the get_string overload with the same
 * number of arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_string extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public AbstractMemory$INVOKER$i$get_string(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: only the context is passed on, so any defaults are left to
     * AbstractMemory.get_string.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_string(context);
    }
    /**
     * Two-argument path: a Ruby call m.get_string(a, b) arrives with a as arg0 and b as arg1, and
     * keeps that order.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory) self).get_string(context, arg0, arg1);
    }
    /**
     * One-argument path: dispatch depends on argument count rather than declaration order, so this
     * overload handles single-argument calls even though it is declared last.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_string(context, arg0);
    }
}
