/*
 * Routes a call with an argument array and a block to RubyThread.initialize. Extending
 * JavaMethodNBlock lets the block travel alongside the arguments instead of being dropped.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$0$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$i$0$0$initialize(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // No argument count is checked here, so every array length reaches initialize together
        // with the context and the block exactly as received.
        return ((RubyThread)self).initialize(context, args, block);
    }
}
