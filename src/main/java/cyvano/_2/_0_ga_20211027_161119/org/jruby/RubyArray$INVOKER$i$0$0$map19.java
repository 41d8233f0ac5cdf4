/*
 * Wraps RubyArray.map19 as a method taking no arguments but accepting a block; the constructor
 * stores the owning module and visibility in the superclass, and call forwards the receiver,
 * context and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$map19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$map19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is handed over as received, so map19 alone decides what happens when no block
        // is given; a non-RubyArray self fails the cast first.
        return ((RubyArray) self).map19(context, block);
    }
}
