/*
 * Adapts AbstractMemory.write_uint to the one-argument method form used by the runtime, casting
 * the receiver and forwarding the single value with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_uint extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_uint(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // A single parameter entry, matching the one argument of call.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Receivers that are not AbstractMemory throw ClassCastException at the cast.
        return ((AbstractMemory) self).write_uint(context, arg0);
    }
}
