/*
 * Connects a one-argument method call to AbstractMemory.write_uchar: the receiver is treated as an
 * AbstractMemory and the argument is passed on untouched together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_uchar extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_uchar(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // This adapter performs no conversion of the value, so whatever write_uchar does with it
        // applies as is, and its result is returned unchanged.
        return ((AbstractMemory) self).write_uchar(context, arg0);
    }
}
