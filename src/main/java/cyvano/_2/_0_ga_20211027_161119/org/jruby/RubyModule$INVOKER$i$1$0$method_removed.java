/*
 * Bridges RubyModule.method_removed into the single-argument JavaMethodOne calling convention,
 * passing the implementing module and visibility to the superclass at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$method_removed extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$method_removed(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Casts the receiver to RubyModule and hands method_removed the context and argument; its
     * return value becomes this call's result.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_) {
        return ((RubyModule)caller).method_removed(context, _a_);
    }
}
