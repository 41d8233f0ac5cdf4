/*
 * Routes calls of center19 with one or two arguments to the RubyString overload of the same arity.
 * Each path casts the receiver and forwards the arguments in order without inspecting them.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$center19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$center19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * As with center, the context parameter is dropped, since center19 receives only its
     * arguments; self must be a RubyString or the cast throws.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)self).center19(arg0, arg1);
    }

    /**
     * The one-argument call goes straight to center19(arg0); no second argument is built here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).center19(arg0);
    }
}
