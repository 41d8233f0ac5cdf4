/*
 * Exposes RubyModule.op_lt through JavaMethodOne, so a one-argument ordering call on a module is
 * dispatched to op_lt.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_lt extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_lt(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Forwards only the argument to op_lt on the receiver cast as RubyModule, matching op_le,
     * op_ge and op_gt, and returns its result directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_lt(_a_);
    }
}
