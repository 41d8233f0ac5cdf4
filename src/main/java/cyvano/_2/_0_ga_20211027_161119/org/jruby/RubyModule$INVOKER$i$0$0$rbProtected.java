/*
 * Binds RubyModule.rbProtected to a method object that takes an argument array. call casts the
 * receiver and forwards the thread context and the arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$rbProtected extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$rbProtected(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException before
        // rbProtected runs.
        RubyModule module = (RubyModule) self;
        // The same array reference reaches rbProtected with no length check, and its return value
        // is passed back unchanged.
        return module.rbProtected(context, args);
    }
}
