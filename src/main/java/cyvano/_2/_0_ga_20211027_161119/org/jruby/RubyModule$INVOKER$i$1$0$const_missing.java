/*
 * Bridges RubyModule.const_missing into JavaMethodOneBlock, the variant whose call accepts one
 * argument plus a block, so the caller's block travels with the argument into the module.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$const_missing extends JavaMethod.JavaMethodOneBlock {
    public RubyModule$INVOKER$i$1$0$const_missing(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * Forwards context, argument and block in that order to the receiver cast as RubyModule; the
     * block is passed on as received and is not invoked here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject _a_, Block _b_) {
        return ((RubyModule)caller).const_missing(context, _a_, _b_);
    }
}
