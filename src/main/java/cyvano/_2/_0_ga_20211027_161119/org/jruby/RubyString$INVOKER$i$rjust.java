/*
 * Binds RubyString's rjust for one or two arguments. The ThreadContext is received but not
 * forwarded, because the rjust overloads called here take only the arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$rjust extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rjust(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // One-argument form. self is cast to RubyString, so any other receiver throws
        // ClassCastException.
        return ((RubyString)self).rjust(arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two-argument form forwards both arguments in order. clazz and name are ignored.
        return ((RubyString)self).rjust(arg0, arg1);
    }
}
