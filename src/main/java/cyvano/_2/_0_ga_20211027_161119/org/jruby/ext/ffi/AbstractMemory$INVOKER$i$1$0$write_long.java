/*
 * Binds the write_long operation of AbstractMemory to the runtime's one-argument method interface,
 * so a call with a receiver and one value is routed to that Java method with the current thread
 * context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_long extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_long(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Casting assumes the receiver is an AbstractMemory; any other receiver type throws
        // ClassCastException before anything is written.
        return ((AbstractMemory) self).write_long(context, arg0);
    }
}
