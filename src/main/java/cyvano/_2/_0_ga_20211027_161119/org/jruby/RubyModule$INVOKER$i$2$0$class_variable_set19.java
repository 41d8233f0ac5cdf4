/*
 * Adapts a two-argument Ruby call onto RubyModule.class_variable_set19, casting the receiver to a
 * module and forwarding both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$2$0$class_variable_set19 extends JavaMethod.JavaMethodTwo {
    public RubyModule$INVOKER$i$2$0$class_variable_set19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("q;q");
    }
    /**
     * The thread context is not passed on, only the two arguments in their received order; a
     * receiver that is not a RubyModule fails at the cast with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyModule) self).class_variable_set19(arg0, arg1);
    }
}
