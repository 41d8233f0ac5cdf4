/*
 * Adapts a call with up to three arguments and a block to RubyThread.raise. Extending
 * JavaMethodNBlock carries the block through with the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$3$raise extends JavaMethod.JavaMethodNBlock {
    public RubyThread$INVOKER$i$0$3$raise(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Zero to three arguments skip the check; four arguments, for example, go to
        // Arity.checkArgumentCount with the allowed range 0 to 3.
        if (args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 3);
        }

        // Context is not forwarded here; raise receives only the argument array and the block.
        return ((RubyThread)self).raise(args, block);
    }
}
