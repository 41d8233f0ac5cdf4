/*
 * Wraps RubyArray.select as a block-accepting method with no positional arguments: construction
 * registers module and visibility, and call hands receiver, context and block to select.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$select extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$select(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // A non-RubyArray self throws ClassCastException here; otherwise the block is forwarded as
        // received and select's result is returned unchanged.
        return ((RubyArray) self).select(context, block);
    }
}
