/*
 * Routes one- and two-argument calls on a RubyString receiver to its rindex overloads. It forwards
 * context and the arguments as given and adds no checks of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$rindex extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rindex(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // clazz and name are unused. A receiver that is not a RubyString fails the cast with
        // ClassCastException.
        return ((RubyString)self).rindex(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form maps to rindex(context, arg0, arg1) with the argument order kept.
        return ((RubyString)self).rindex(context, arg0, arg1);
    }
}
