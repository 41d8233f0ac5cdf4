/*
 * Routes one-argument, block-accepting calls to RubyModule.extended by extending
 * JavaMethodOneBlock, keeping the argument and block together on their way to the receiver module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$extended extends JavaMethod.JavaMethodOneBlock {
    public RubyModule$INVOKER$i$1$0$extended(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Passes context, argument and block straight through to extended on the receiver cast as
     * RubyModule; the value it returns is returned as is.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_, Block _b_) {
        return ((RubyModule)caller).extended(context, _a_, _b_);
    }
}
