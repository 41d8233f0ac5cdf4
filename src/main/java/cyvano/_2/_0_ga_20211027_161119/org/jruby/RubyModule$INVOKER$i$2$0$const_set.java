/*
 * Adapts a two-argument Ruby call onto RubyModule.const_set, casting the receiver to a module and
 * forwarding both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$2$0$const_set extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$const_set(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("q;q");
    }
    /**
     * The thread context is not passed on, only arg0 and arg1 in received order; a receiver that
     * is not a RubyModule fails at the cast with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyModule) self).const_set(arg0, arg1);
    }
}
