/*
 * Adapts a dynamic call with exactly two arguments into a direct call of tr_s_bang19 on the
 * receiving string, which gets the context and both arguments in their original order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$2$0$tr_s_bang19 extends JavaMethod.JavaMethodTwo {
    public RubyString$INVOKER$i$2$0$tr_s_bang19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q;q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The cast throws ClassCastException if self is not a RubyString, so this invoker must
        // only be bound where the receiver is a string.
        return ((RubyString)self).tr_s_bang19(context, arg0, arg1);
    }
}
