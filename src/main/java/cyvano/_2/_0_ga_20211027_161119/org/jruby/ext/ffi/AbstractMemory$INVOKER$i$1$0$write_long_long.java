/*
 * Exposes AbstractMemory.write_long_long as a one-argument runtime method: the invoker does no
 * conversion itself and passes the argument and thread context straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_long_long extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_long_long(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // One parameter entry, matching the single argument that the one-argument call override
        // receives.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Whatever write_long_long returns is handed back to the caller unchanged.
        return ((AbstractMemory) self).write_long_long(context, arg0);
    }
}
