/*
 * Routes a one-argument call to RubyTime.op_plus19, which receives the ThreadContext as well as
 * the argument, unlike the op_plus adapter; the clazz and name parameters are ignored.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$1$0$op_plus19 extends JavaMethod.JavaMethodOne {

    public RubyTime$INVOKER$i$1$0$op_plus19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {

        // The receiver must be a RubyTime, otherwise this cast throws ClassCastException.
        RubyTime obj = (RubyTime) caller;
        return obj.op_plus19(context, arg0);
    }
}
