/*
 * Exposes AbstractMemory.get_float64 as a Ruby method that accepts zero or one argument. The
 * JavaMethodZeroOrOne base dispatches on argument count to one of two call overloads. Both
 * overloads cast the receiver and call the get_float64 overload with matching arity.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$get_float64 extends JavaMethod.JavaMethodZeroOrOne {
    public AbstractMemory$INVOKER$i$get_float64(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    
    /**
     * Zero-argument path: the call reaches get_float64 with only the context, so any default is
     * decided by AbstractMemory.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((AbstractMemory) self).get_float64(context);
    }
    /**
     * One-argument path: arg0 goes through unchanged, and its validation happens in get_float64.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory) self).get_float64(context, arg0);
    }
}
