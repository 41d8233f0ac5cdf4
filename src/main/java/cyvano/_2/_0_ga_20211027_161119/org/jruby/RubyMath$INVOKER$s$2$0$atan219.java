/*
 * Wraps RubyMath.atan219 as a callable method object that takes exactly two arguments and forwards
 * them with the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMath$INVOKER$s$2$0$atan219 extends JavaMethod.JavaMethodTwo {
    public RubyMath$INVOKER$s$2$0$atan219(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Sets the parameter description string covering both arguments, the same string the atan2
        // wrapper uses.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The first argument stays first and the second stays second when passed to
        // RubyMath.atan219; context, clazz and name are not used.
        return RubyMath.atan219(self, arg0, arg1);
    }
}
