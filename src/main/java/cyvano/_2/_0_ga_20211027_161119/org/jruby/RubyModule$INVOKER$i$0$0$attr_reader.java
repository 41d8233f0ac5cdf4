/*
 * Wraps RubyModule.attr_reader so the runtime can dispatch it: call casts the receiver to
 * RubyModule and passes it the argument array together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$attr_reader extends JavaMethod.JavaMethodN {
    /**
     * The implementation class and visibility go to the superclass unchanged; this constructor
     * adds only the parameter description.
     */
    public RubyModule$INVOKER$i$0$0$attr_reader(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        RubyModule module = (RubyModule) self;
        // No copy of args is made here, so attr_reader sees the caller's own array.
        return module.attr_reader(context, args);
    }
}
