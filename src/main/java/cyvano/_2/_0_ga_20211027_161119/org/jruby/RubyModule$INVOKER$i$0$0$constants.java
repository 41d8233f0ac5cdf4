/*
 * Adapts RubyModule.constants to the zero-argument method form: the receiver is cast to
 * RubyModule, and its constants are obtained using the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$constants extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$constants(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a module makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // Apart from the receiver, the thread context is the only input; no block and no arguments
        // reach constants.
        return module.constants(context);
    }
}
