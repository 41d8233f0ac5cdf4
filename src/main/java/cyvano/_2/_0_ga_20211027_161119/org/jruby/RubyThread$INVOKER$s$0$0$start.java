/*
 * Hands a variable-argument, block-taking class-level call to the static RubyThread.start with the
 * receiver, the argument array and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$start extends JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$s$0$0$start(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // This descriptor is shared with newInstance and start19, the other wrappers here that
        // take an argument array.
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The wrapper checks neither the argument count nor whether a block was given; those
        // checks belong to RubyThread.start.
        return RubyThread.start(self,args,block);
    }
}
