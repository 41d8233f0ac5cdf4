/*
 * Wraps RubyModule.op_eqq in a single-argument JavaMethod so the receiving module can be tested
 * against one value through the invoker.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_eqq extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_eqq(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Unlike op_cmp and the ordering adapters, this forwards the thread context along with the
     * argument, because op_eqq takes both; the receiver must be a RubyModule.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_eqq(context, _a_);
    }
}
