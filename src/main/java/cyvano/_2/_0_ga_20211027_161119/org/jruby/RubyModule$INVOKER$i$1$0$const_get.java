/*
 * Exposes RubyModule.const_get through the one-argument JavaMethodOne interface, so invocation
 * reaches the module's constant lookup with a single Ruby value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$const_get extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$const_get(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Only the argument reaches const_get; the thread context is not forwarded here, unlike in the
     * const_defined_p adapter, and a receiver that is not a RubyModule raises ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).const_get(_a_);
    }
}
