/*
 * Adapts RubyModule.op_cmp to the one-argument JavaMethodOne shape, comparing the receiving module
 * with a single other value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$op_cmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The receiver, cast to RubyModule, is the left operand and the argument the right; no context
     * is passed, and the comparison result is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).op_cmp(_a_);
    }
}
