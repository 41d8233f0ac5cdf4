/*
 * Binds RubyModule's attr_accessor to a method object that takes any number of arguments. call
 * forwards the argument array and the thread context to the receiving module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$attr_accessor extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$attr_accessor(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException before
        // attr_accessor runs.
        RubyModule module = (RubyModule) self;
        // Whatever attr_accessor returns is handed back unchanged as the result of the call.
        return module.attr_accessor(context, args);
    }
}
