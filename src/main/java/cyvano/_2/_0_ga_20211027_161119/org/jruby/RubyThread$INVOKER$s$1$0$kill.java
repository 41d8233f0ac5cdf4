/*
 * Relays a one-argument, block-accepting class-level call to the static RubyThread.kill, passing
 * the receiver, the argument and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * JavaMethodOneBlock gives call exactly one fixed argument plus the block, so no argument array is
 * involved.
 */
public class RubyThread$INVOKER$s$1$0$kill extends JavaMethod.JavaMethodOneBlock {
    public RubyThread$INVOKER$s$1$0$kill(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        // arg1 and block are forwarded in that order without inspection; the receiver is not cast.
        return RubyThread.kill(self,arg1,block);
    }
}
