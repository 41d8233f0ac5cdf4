/*
 * Routes the runtime's single-argument invocation to AbstractMemory.write_short, forwarding the
 * value and thread context and returning that method's result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$write_short extends JavaMethod.JavaMethodOne {

    public AbstractMemory$INVOKER$i$1$0$write_short(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor holds one entry because this invoker's call takes exactly one argument.
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver must be an AbstractMemory or the cast throws.
        return ((AbstractMemory) self).write_short(context, arg0);
    }
}
