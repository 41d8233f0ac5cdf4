/*
 * Adapts the one-argument RubyModule class_variable_get19 operation to the JavaMethodOne calling
 * shape, so a dispatcher holding this object can forward one Ruby argument to the receiver module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$class_variable_get19 extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$class_variable_get19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Every adapter in this group stores the same parameter description string for its single
        // parameter.
        this.setParameterDesc("q");
    }
    /**
     * Casts the receiver to RubyModule, so a non-module receiver fails with ClassCastException
     * before the lookup runs; the module's answer is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).class_variable_get19(_a_);
    }
}
