/*
 * Exposes AbstractMemory.get_float32 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base chooses the overload by argument count. Each overload casts the
 * receiver and calls the get_float32 overload of the same arity, returning its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_float32 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_float32(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: only the thread context is passed on; the receiver must still be an
     * AbstractMemory or the cast throws.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_float32(context);
    }
    /**
     * One-argument path: arg0 is passed straight through, with no conversion or checking here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_float32(context, arg0);
    }
}
