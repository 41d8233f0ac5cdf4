/*
 * Binds RubyString's rjust19 for one or two arguments. context, clazz and name are accepted to
 * match the call signature, but only self and the arguments reach rjust19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$rjust19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rjust19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form. The cast raises ClassCastException when self is not a RubyString.
        return ((RubyString)self).rjust19(arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards arg0 alone, leaving any default for the second argument
        // to rjust19.
        return ((RubyString)self).rjust19(arg0);
    }
}
