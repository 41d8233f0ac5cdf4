/*
 * Hands a variable-argument, block-taking class-level call to the static RubyThread.start19 with
 * the receiver, the argument array and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Like start and newInstance, this extends JavaMethodNBlock, so both arguments and block arrive
 * through one call signature.
 */
public class RubyThread$INVOKER$s$0$0$start19 extends JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$s$0$0$start19(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The argument array and block go through unchanged, so any count or block validation
        // happens inside start19.
        return RubyThread.start19(self,args,block);
    }
}
