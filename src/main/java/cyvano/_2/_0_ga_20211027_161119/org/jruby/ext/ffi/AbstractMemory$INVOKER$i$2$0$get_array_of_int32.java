/*
 * Routes the runtime's two-argument invocation to AbstractMemory.get_array_of_int32, with the
 * receiver cast to AbstractMemory and both arguments passed through untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_int32 extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_int32(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Nothing is checked here; any validation of the two arguments is left to
        // get_array_of_int32, and its result is returned as is.
        return ((AbstractMemory) self).get_array_of_int32(context, arg0, arg1);
    }
}
