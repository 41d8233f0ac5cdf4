/*
 * Dispatches a zero-argument call to RubyDir.to_path and passes along the current thread context.
 * The constructor records the module, the visibility and an empty parameter description.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$0$0$to_path extends JavaMethod.JavaMethodZero {
    public RubyDir$INVOKER$i$0$0$to_path(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyDir throws ClassCastException here, before to_path runs.
        RubyDir dir = ((RubyDir)self);
        return dir.to_path(context);
    }
}
