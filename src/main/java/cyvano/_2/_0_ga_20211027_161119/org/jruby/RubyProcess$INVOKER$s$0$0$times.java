/*
 * Binds RubyProcess.times as a zero-argument method that also receives the caller's block, and
 * forwards context, receiver and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$0$0$times extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$INVOKER$s$0$0$times(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    /**
     * The block is passed along as is, so times alone decides whether it is used or ignored.
     * Module and name are not forwarded.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, Block block) {
        return RubyProcess.times(context, self, block);
    }
}
