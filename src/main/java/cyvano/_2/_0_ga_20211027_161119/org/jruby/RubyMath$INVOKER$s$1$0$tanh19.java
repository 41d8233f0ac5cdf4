/*
 * Wraps RubyMath.tanh19 as a callable method object that takes exactly one argument and forwards
 * the receiver with it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMath$INVOKER$s$1$0$tanh19 extends JavaMethod.JavaMethodOne {
    public RubyMath$INVOKER$s$1$0$tanh19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Sets the parameter description string for the single argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only self and arg0 reach RubyMath.tanh19, and its result is returned unchanged; context,
        // clazz and name are not passed on.
        return RubyMath.tanh19(self, arg0);
    }
}
