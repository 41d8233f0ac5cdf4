/*
 * Exposes RubyModule.name19 as a zero-argument method object: call casts the receiver and returns
 * what name19 yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$name19 extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$name19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        RubyModule module = (RubyModule) self;
        // This calls name19 rather than name. Each has its own invoker class, so registering one
        // in place of the other changes which method runs.
        return module.name19();
    }
}
