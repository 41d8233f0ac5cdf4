/*
 * Forwards a one-argument method call to AbstractMemory.write_ushort with the current thread
 * context, returning whatever that method yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_ushort extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_ushort(RubyModule implementationClass, Visibility visibility) {
        // The superclass keeps the implementing module and visibility; this constructor only adds
        // the parameter description.
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Casting fails with ClassCastException if the receiver is not an AbstractMemory.
        return ((AbstractMemory) self).write_ushort(context, arg0);
    }
}
