/*
 * Dispatches a two-argument call to AbstractMemory.get_array_of_int16, forwarding both arguments
 * and the thread context and returning that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_int16 extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_int16(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // One descriptor entry per argument, so two here, joined by a semicolon.
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // A receiver of another type throws ClassCastException at the cast.
        return ((AbstractMemory) self).get_array_of_int16(context, arg0, arg1);
    }
}
