/*
 * Exposes AbstractMemory.get_int32 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base chooses between the two call overloads by argument count. Each overload
 * casts the receiver and calls the get_int32 overload with matching arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_int32 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_int32(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: the context alone is passed on, and the return value goes back to Ruby
     * unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_int32(context);
    }
    /**
     * One-argument path: arg0 is handed to get_int32 as is; no checks are made here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_int32(context, arg0);
    }
}
