/*
 * Adapts RubyModule.method_added to the one-argument JavaMethod form, so the single value passed
 * by the invoker reaches the receiving module's method_added.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$method_added extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$method_added(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Forwards the thread context and the argument to method_added on the receiver cast as
     * RubyModule, returning its result unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).method_added(context, _a_);
    }
}
