/*
 * Bridges a zero-argument Ruby call that carries a block to times on the receiving integer. The
 * block and the thread context go through untouched, so whatever is done with the block happens
 * inside times.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extends the block-taking zero-argument base, so callers reach the call overload that includes a
 * Block.
 */
public class RubyInteger$INVOKER$i$0$0$times extends JavaMethod.JavaMethodZeroBlock {
    public RubyInteger$INVOKER$i$0$0$times(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyInteger)self).times(context, block);
    }
}
