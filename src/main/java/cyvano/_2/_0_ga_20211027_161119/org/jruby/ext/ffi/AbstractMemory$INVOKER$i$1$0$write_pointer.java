/*
 * Dispatches a one-argument call to AbstractMemory.write_pointer; the receiver is cast and the
 * lone argument plus thread context are forwarded, with all handling of the value left to that
 * method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_pointer extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_pointer(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A receiver that is not an AbstractMemory fails here with ClassCastException.
        return ((AbstractMemory) self).write_pointer(context, arg0);
    }
}
