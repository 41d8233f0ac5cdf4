/*
 * Exposes RubyModule.class_variables19 as a zero-argument method object. After casting the
 * receiver, call forwards the thread context to the module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$class_variables19 extends JavaMethod.JavaMethodZero {
    /**
     * The visibility passed in goes to the superclass as is; this class never changes it.
     */
    public RubyModule$INVOKER$i$0$0$class_variables19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        RubyModule module = (RubyModule) self;
        // This targets class_variables19, not class_variables. Each has its own invoker, so
        // binding the wrong one changes which module method runs.
        return module.class_variables19(context);
    }
}
