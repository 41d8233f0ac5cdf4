/*
 * Wraps RubyArray.sort19 as a block-accepting method with no positional arguments: construction
 * records module and visibility, and call forwards receiver, context and block to sort19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$sort19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$sort19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // A receiver of another class raises ClassCastException before sort19 runs; otherwise
        // sort19's result is returned as is, with the block passed unchanged.
        return ((RubyArray) self).sort19(context, block);
    }
}
