/*
 * Dispatches a one-argument call to RubyTime.op_lt: the receiver arrives as a plain IRubyObject,
 * is cast to RubyTime, and the thread context and the argument pass through unchanged, with
 * op_lt's result returned as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$1$0$op_lt extends JavaMethod.JavaMethodOne {

    public RubyTime$INVOKER$i$1$0$op_lt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {

        // A receiver that is not a RubyTime makes this cast throw ClassCastException before op_lt
        // runs.
        RubyTime obj = (RubyTime) caller;
        return obj.op_lt(context, arg0);
    }
}
