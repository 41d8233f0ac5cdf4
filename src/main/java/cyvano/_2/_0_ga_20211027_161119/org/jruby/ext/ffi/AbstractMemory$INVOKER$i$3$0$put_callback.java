/*
 * Exposes AbstractMemory.put_callback as a Ruby method that takes exactly three arguments. The
 * JavaMethodThree base routes three-argument calls to the call method below. That method casts the
 * receiver and forwards all three arguments in order, returning the result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$3$0$put_callback extends JavaMethod.JavaMethodThree {
    public AbstractMemory$INVOKER$i$3$0$put_callback(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor string is set once during construction, right after the base class
        // records the owning module and visibility.
        this.setParameterDesc("q;q;q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // A receiver that is not an AbstractMemory throws ClassCastException at this cast, before
        // put_callback runs.
        return ((AbstractMemory) self).put_callback(context, arg0, arg1, arg2);
    }
}
