/*
 * Wraps RubyModule.method_defined_p as a JavaMethodOne so the predicate can be called with exactly
 * one argument on a module receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$method_defined_p extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$method_defined_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The result is the object method_defined_p returns for this argument when asked with the
     * current context; the receiver must be a RubyModule or the cast throws.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).method_defined_p(context, _a_);
    }
}
