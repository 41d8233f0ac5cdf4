/*
 * Exposes AbstractMemory.get_pointer as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base chooses the overload by argument count. Each overload casts the
 * receiver and calls the get_pointer overload of matching arity, passing back whatever object it
 * returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_pointer extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_pointer(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: get_pointer gets only the context, so any default choice is made inside
     * AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_pointer(context);
    }
    /**
     * One-argument path: arg0 goes through unchanged, with no type check before the call.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_pointer(context, arg0);
    }
}
