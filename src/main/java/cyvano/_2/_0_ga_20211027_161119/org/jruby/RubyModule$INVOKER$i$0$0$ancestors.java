/*
 * Exposes RubyModule.ancestors as a callable method object: when the runtime invokes call with a
 * receiver, the receiver is cast to RubyModule and asked for its ancestors using the current
 * thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$ancestors extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$ancestors(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast throws ClassCastException if the receiver is not a RubyModule, so this object
        // belongs only where receivers are modules.
        RubyModule module = (RubyModule) self;
        return module.ancestors(context);
    }
}
