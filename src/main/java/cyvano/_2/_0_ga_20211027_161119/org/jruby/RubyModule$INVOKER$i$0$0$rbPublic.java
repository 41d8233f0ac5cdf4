/*
 * Binds RubyModule.rbPublic to a method object that takes an argument array. call casts the
 * receiver and forwards the thread context and the arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$rbPublic extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$rbPublic(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a module makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // rbPublic receives the caller's array as is, and whatever it returns is the result of the
        // call.
        return module.rbPublic(context, args);
    }
}
