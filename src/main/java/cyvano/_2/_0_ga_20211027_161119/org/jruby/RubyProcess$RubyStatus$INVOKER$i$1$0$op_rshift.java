/*
 * Turns a one-argument call into a direct op_rshift call on a RubyProcess.RubyStatus receiver and
 * returns that result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$RubyStatus$INVOKER$i$1$0$op_rshift extends JavaMethod.JavaMethodOne {
    /**
     * Hands module and visibility to the JavaMethodOne base, then records the parameter
     * description for the single argument.
     */
    public RubyProcess$RubyStatus$INVOKER$i$1$0$op_rshift(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException if self is not a RubyStatus; clazz and name go
        // unused.
        return ((RubyProcess.RubyStatus)self).op_rshift(context, arg0);
    }

}
