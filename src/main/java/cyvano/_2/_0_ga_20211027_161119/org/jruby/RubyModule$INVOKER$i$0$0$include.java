/*
 * Dispatches calls to RubyModule.include with any number of arguments. After casting the receiver,
 * call passes the argument array to the module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$include extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$include(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a module makes this cast throw ClassCastException, so include
        // only runs on a RubyModule.
        RubyModule module = (RubyModule) self;
        // Only the argument array is forwarded; include does not receive the thread context.
        return module.include(args);
    }
}
