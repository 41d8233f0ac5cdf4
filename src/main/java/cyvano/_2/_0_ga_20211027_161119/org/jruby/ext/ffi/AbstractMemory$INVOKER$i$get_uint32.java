/*
 * Exposes AbstractMemory.get_uint32 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base picks the overload by argument count, not by the order they are
 * declared. Each overload casts the receiver and calls the get_uint32 overload of the same arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_uint32 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_uint32(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * One-argument path, declared first here: arg0 goes through unchanged, and calls with one
     * argument always land here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_uint32(context, arg0);
    }
    /**
     * Zero-argument path: only the context is passed on, so any default is decided by
     * AbstractMemory.get_uint32.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_uint32(context);
    }
}
