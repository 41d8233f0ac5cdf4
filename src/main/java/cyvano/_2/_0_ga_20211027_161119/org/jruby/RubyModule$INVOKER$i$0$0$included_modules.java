/*
 * Wraps RubyModule.included_modules as a zero-argument method: call casts the receiver to
 * RubyModule and returns the value it reports for the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$included_modules extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$included_modules(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a module makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // The module's return value is passed back without change.
        return module.included_modules(context);
    }
}
