/*
 * Exposes AbstractMemory.get_int64 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base routes each call to the overload that matches its argument count. Each
 * overload casts the receiver and forwards to the get_int64 overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_int64 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_int64(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: only the context reaches get_int64, and a receiver of another type
     * throws at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_int64(context);
    }
    /**
     * One-argument path: arg0 is forwarded unchanged, and any checks on it happen in get_int64.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_int64(context, arg0);
    }
}
