/*
 * Exposes RubyModule.method_undefined through JavaMethodOne, so a one-argument invocation on a
 * module is routed to method_undefined.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$method_undefined extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$method_undefined(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Forwards like the method_added and method_removed adapters: the receiver is cast to
     * RubyModule and receives the thread context followed by the single argument.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).method_undefined(context, _a_);
    }
}
