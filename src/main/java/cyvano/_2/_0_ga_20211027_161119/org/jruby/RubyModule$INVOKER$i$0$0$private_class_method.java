/*
 * Dispatches RubyModule.private_class_method with any number of arguments: the receiver is cast to
 * RubyModule and the argument array is forwarded to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$private_class_method extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$private_class_method(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a module makes this cast throw ClassCastException before
        // private_class_method runs.
        RubyModule module = (RubyModule) self;
        // Only the array is passed; unlike rbPrivate, this call does not receive the thread
        // context.
        return module.private_class_method(args);
    }
}
