/*
 * Routes a one-argument call to AbstractMemory.write_ulong_long; the invoker adds no fields of its
 * own, so one instance can serve any receiver it is invoked on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_ulong_long extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_ulong_long(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver is cast, then the argument and context go straight to write_ulong_long,
        // whose result is returned.
        return ((AbstractMemory) self).write_ulong_long(context, arg0);
    }
}
