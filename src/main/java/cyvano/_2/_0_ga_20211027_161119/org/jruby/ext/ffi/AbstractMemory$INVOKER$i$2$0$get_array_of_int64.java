/*
 * Adapts AbstractMemory.get_array_of_int64 to the two-argument method form, forwarding the thread
 * context and both arguments in the order received.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_int64 extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_int64(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Two entries, one for each of the arguments that call accepts.
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // A receiver that is not an AbstractMemory makes the cast throw ClassCastException.
        return ((AbstractMemory) self).get_array_of_int64(context, arg0, arg1);
    }
}
