/*
 * Exposes AbstractMemory.get_long as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base dispatches on argument count to one of the two overloads below. Each
 * overload casts the receiver and forwards to the get_long overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_long extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_long(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: only the context is forwarded, and the cast throws ClassCastException
     * for any receiver that is not an AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_long(context);
    }
    /**
     * One-argument path: arg0 is forwarded untouched, and get_long decides how to interpret it.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_long(context, arg0);
    }
}
