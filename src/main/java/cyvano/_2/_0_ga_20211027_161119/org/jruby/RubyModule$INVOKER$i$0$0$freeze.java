/*
 * Lets the runtime invoke RubyModule.freeze on a receiver with no arguments. call casts the
 * receiver and returns what freeze returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * The zero-argument base fixes the call signature, so no argument array or block can reach freeze
 * through this object.
 */
public class RubyModule$INVOKER$i$0$0$freeze extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$freeze(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        RubyModule module = (RubyModule) self;
        // freeze receives the current thread context, and its return value becomes the result of
        // the call unchanged.
        return module.freeze(context);
    }
}
