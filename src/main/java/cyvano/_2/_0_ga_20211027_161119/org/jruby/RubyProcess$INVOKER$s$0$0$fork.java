/*
 * Exposes RubyProcess.fork as a method object that accepts a block and takes no arguments beyond
 * the receiver. Its call relays the context, the receiver and the block to the static method and
 * returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$fork extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$INVOKER$s$0$0$fork(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed through untouched, and this adapter adds no handling of its own.
        return RubyProcess.fork(context, self, block);
    }
}
