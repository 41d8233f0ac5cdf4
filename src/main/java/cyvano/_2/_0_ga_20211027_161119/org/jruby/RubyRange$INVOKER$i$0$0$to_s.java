/*
 * Exposes RubyRange.to_s as a callable method that takes no arguments and no block. It forwards
 * only the thread context and returns what to_s produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyRange$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * The cast throws ClassCastException if the receiver is not a RubyRange.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRange)self).to_s(context);
    }
}
