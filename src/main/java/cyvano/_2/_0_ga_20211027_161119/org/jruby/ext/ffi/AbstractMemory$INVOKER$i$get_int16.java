/*
 * Exposes AbstractMemory.get_int16 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base picks the overload by argument count. Each overload casts the receiver
 * and forwards to the get_int16 overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_int16 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_int16(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: only the context is forwarded, and the cast fails for any receiver that
     * is not an AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_int16(context);
    }
    /**
     * One-argument path: arg0 is forwarded untouched, so any conversion or range check is done
     * inside get_int16.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_int16(context, arg0);
    }
}
