/*
 * Adapts RubyModule.attr19 to the method form that takes a variable number of arguments. call
 * receives every argument in one array and passes it, with the thread context, straight to the
 * module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$attr19 extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$attr19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Sets the recorded parameter description for this method; every argument-array invoker
        // here uses this same value, unlike the zero-argument ones.
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        RubyModule module = (RubyModule) self;
        // The array is passed as the same reference and its length is not checked here, so any
        // argument count reaches attr19.
        return module.attr19(context, args);
    }
}
