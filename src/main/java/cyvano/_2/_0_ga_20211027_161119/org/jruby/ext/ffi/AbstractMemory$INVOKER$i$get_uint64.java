/*
 * Exposes AbstractMemory.get_uint64 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base dispatches on argument count, so the declaration order of the overloads
 * does not matter. Each overload casts the receiver and forwards to the get_uint64 overload with
 * matching arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_uint64 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_uint64(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * One-argument path: arg0 is forwarded untouched, and the cast throws ClassCastException for
     * any receiver that is not an AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_uint64(context, arg0);
    }
    /**
     * Zero-argument path: the context alone reaches get_uint64, and its result is returned to Ruby
     * unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_uint64(context);
    }
}
