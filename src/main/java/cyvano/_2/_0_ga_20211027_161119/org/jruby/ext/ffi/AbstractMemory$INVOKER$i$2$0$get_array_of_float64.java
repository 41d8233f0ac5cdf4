/*
 * Exposes AbstractMemory.get_array_of_float64 as a two-argument method; the invoker adds no
 * conversion and passes both values and the thread context straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$2$0$get_array_of_float64 extends JavaMethod.JavaMethodTwo {

    public AbstractMemory$INVOKER$i$2$0$get_array_of_float64(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Argument order is preserved, arg0 first then arg1, so what each one means is decided by
        // get_array_of_float64; its result is returned unchanged.
        return ((AbstractMemory) self).get_array_of_float64(context, arg0, arg1);
    }
}
