/*
 * Exposes AbstractMemory.slice as a Ruby method that takes exactly two arguments. The receiver is
 * cast to AbstractMemory, and both arguments go to slice in their original order. Whatever slice
 * returns becomes the Ruby-visible result with no further wrapping.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$slice extends JavaMethod.JavaMethodTwo {
    public AbstractMemory$INVOKER$i$2$0$slice(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The descriptor is fixed once at construction, before the runtime can dispatch any call
        // through this object.
        this.setParameterDesc("q;q");
    }
    
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 keep their order, so swapping them here would silently change which value
        // slice receives first.
        return ((AbstractMemory) self).slice(context, arg0, arg1);
    }
}
