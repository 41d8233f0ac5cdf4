/*
 * Dispatches a zero-argument call that carries a block to RubyDir.each19. It casts self to RubyDir
 * and hands over the thread context and the caller's block, returning each19's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$i$0$0$each19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyDir$INVOKER$i$0$0$each19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        RubyDir dir = ((RubyDir)self);
        // The block is forwarded exactly as received, so each19 decides how to handle a call that
        // supplied no block.
        return dir.each19(context, block);
    }
}
