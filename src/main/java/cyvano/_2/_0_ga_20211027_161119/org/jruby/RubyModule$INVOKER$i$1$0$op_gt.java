/*
 * Wraps RubyModule.op_gt as a single-argument JavaMethod, letting the invoker compare the
 * receiving module against one other value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_gt extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_gt(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Casts the receiver to RubyModule and returns op_gt's result for the argument unchanged; like
     * the other ordering adapters, no context is passed.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_gt(_a_);
    }
}
