/*
 * Makes RubyModule.name callable with no arguments: call casts the receiver and returns its name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$name extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$name(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a module makes this cast throw ClassCastException.
        RubyModule module = (RubyModule) self;
        // name is called with no arguments, not even the thread context.
        return module.name();
    }
}
