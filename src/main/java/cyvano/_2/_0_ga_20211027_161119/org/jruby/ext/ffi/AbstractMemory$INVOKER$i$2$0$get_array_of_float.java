/*
 * Binds AbstractMemory.get_array_of_float to the runtime's two-argument method form: the receiver
 * is cast and both arguments are forwarded in order, with the thread context, to that method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_float extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_float(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Two parameter entries separated by a semicolon, one for each argument of the
        // two-argument call.
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory) self).get_array_of_float(context, arg0, arg1);
    }
}
