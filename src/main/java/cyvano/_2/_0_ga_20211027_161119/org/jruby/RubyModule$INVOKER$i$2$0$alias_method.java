/*
 * Adapts a two-argument Ruby call onto RubyModule.alias_method, casting the receiver to a module
 * and forwarding both arguments together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$2$0$alias_method extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$alias_method(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("q;q");
    }
    /**
     * Argument order is kept as received, so arg0 and arg1 reach alias_method in the caller's
     * order; a receiver that is not a RubyModule fails at the cast with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyModule) self).alias_method(context, arg0, arg1);
    }
}
