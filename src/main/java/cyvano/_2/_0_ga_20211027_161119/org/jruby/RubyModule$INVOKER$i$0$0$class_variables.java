/*
 * Makes RubyModule.class_variables callable as a zero-argument method: call casts the receiver and
 * returns the module's class_variables result, computed with the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Because this class extends the zero-argument base, only the call form without an argument array
 * is overridden.
 */
public class RubyModule$INVOKER$i$0$0$class_variables extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$class_variables(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        return module.class_variables(context);
    }
}
