/*
 * Wraps RubyMath.atan2 as a callable method object that takes exactly two arguments and forwards
 * them in call order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMath$INVOKER$s$2$0$atan2 extends JavaMethod.JavaMethodTwo {
    public RubyMath$INVOKER$s$2$0$atan2(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Sets the parameter description string covering both arguments.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 keep their positions, so swapping them would swap the operands
        // RubyMath.atan2 receives; context, clazz and name are dropped.
        return RubyMath.atan2(self, arg0, arg1);
    }
}
