/*
 * Forwards Ruby permutation calls to RubyArray.permutation, taking an optional single argument
 * plus a block. The base class selects the block or argument-and-block override from the call, and
 * both pass the thread context and the block through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$permutation extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyArray$INVOKER$i$permutation(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * When there is no argument, only the context and the block reach permutation. How an absent
     * block is treated is up to RubyArray.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyArray)self).permutation(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyArray)self).permutation(context, arg0, block);
    }
}
