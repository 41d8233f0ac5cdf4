/*
 * Passes a zero-argument, block-accepting class-level call to the static RubyThread.exit together
 * with the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Extending the block-taking zero-argument base lets call receive the block as its own parameter,
 * separate from any arguments.
 */
public class RubyThread$INVOKER$s$0$0$exit extends JavaMethod.JavaMethodZeroBlock {
    public RubyThread$INVOKER$s$0$0$exit(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is forwarded without inspection, so how it is used, or ignored, is decided
        // inside RubyThread.exit.
        return RubyThread.exit(self,block);
    }
}
