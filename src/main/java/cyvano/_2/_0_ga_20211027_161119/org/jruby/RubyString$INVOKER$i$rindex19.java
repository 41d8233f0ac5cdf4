/*
 * Routes one- and two-argument calls on a RubyString receiver to its rindex19 overloads. The
 * two-argument form is declared first, which has no effect on which overload a caller reaches.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$rindex19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$rindex19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Casts self to RubyString, so any other receiver type raises ClassCastException. clazz
        // and name are not passed on.
        return ((RubyString)self).rindex19(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The one-argument form forwards context and arg0 only.
        return ((RubyString)self).rindex19(context, arg0);
    }
}
