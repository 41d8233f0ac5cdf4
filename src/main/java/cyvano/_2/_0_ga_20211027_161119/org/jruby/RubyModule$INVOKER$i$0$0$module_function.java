/*
 * Exposes RubyModule.module_function as a method that takes an argument array. call casts the
 * receiver and forwards the array together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$module_function extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$module_function(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // No length check is made here, so module_function gets whatever array the caller passed,
        // of any size.
        return module.module_function(context, args);
    }
}
