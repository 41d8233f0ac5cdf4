/*
 * Forwards a two-argument call to AbstractMemory.get_array_of_long, along with the current thread
 * context, and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_long extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_long(RubyModule implementationClass, Visibility visibility) {
        // The superclass keeps the implementing module and visibility; only the two-entry
        // parameter description is added here.
        super(implementationClass, visibility);
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Casting fails with ClassCastException for any other receiver type.
        return ((AbstractMemory) self).get_array_of_long(context, arg0, arg1);
    }
}
