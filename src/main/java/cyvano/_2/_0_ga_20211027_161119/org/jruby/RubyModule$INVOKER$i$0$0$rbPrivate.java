/*
 * Binds RubyModule.rbPrivate to a method object that takes an argument array. call casts the
 * receiver and forwards the thread context and the arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$rbPrivate extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$rbPrivate(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a module makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // The array is forwarded as the same reference, so rbPrivate gets every argument the
        // caller supplied.
        return module.rbPrivate(context, args);
    }
}
