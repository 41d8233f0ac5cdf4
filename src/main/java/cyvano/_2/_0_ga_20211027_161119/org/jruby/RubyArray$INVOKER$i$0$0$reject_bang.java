/*
 * Wraps RubyArray.reject_bang as a block-accepting method with no positional arguments;
 * construction registers module and visibility, and call forwards receiver, context and block in
 * one step.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$reject_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$reject_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Whatever reject_bang returns is passed back unchanged; a self that is not a RubyArray
        // fails the cast and reject_bang is never called.
        return ((RubyArray) self).reject_bang(context, block);
    }
}
