/*
 * Routes a Ruby call with one or two arguments and a block to RubyIO.initialize. call checks the
 * argument count, casts the receiver to RubyIO and passes the argument array and the block on
 * unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$i$0$1$initialize(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Lengths 1 and 2 skip this check. Lengths 0 or 3 enter it and hand the bounds 1 and 2 to
        // Arity.checkArgumentCount.
        if(args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        return ((RubyIO)self).initialize(args, block);
    }
}
