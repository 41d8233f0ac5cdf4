/*
 * Adapts RubyModule.op_ge to JavaMethodOne so the ordering comparison between the receiving module
 * and one argument can be dispatched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_ge extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_ge(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The receiver, cast to RubyModule, is the left operand and the argument the right; only the
     * argument is forwarded, not the thread context.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_ge(_a_);
    }
}
