/*
 * Dispatches calls to RubyModule.attr_writer, taking the arguments as one array. The receiver is
 * cast to RubyModule, and the array and the thread context are forwarded to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$attr_writer extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$attr_writer(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // This cast fails with ClassCastException for a receiver that is not a module, so
        // attr_writer only ever runs on a RubyModule.
        RubyModule module = (RubyModule) self;
        // The value returned by attr_writer becomes the result of the dispatched call.
        return module.attr_writer(context, args);
    }
}
