/*
 * Dispatches a one-argument call to RubyTime.op_minus after casting the receiver; unlike the
 * op_minus19 adapter, only the argument is forwarded and the thread context is left behind.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$1$0$op_minus extends JavaMethod.JavaMethodOne {

    public RubyTime$INVOKER$i$1$0$op_minus(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {

        // The cast throws ClassCastException for a receiver that is not a RubyTime, so this
        // adapter works only when invoked on RubyTime receivers.
        RubyTime obj = (RubyTime) caller;
        return obj.op_minus(arg0);
    }
}
