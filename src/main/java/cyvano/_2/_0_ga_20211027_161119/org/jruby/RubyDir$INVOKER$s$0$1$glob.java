/*
 * Dispatches a call with a variable argument count and a block to the static RubyDir.glob. It
 * forwards the context, the uncast receiver, the arguments and the block once the count is within
 * one to two.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$1$glob extends JavaMethod.JavaMethodNBlock {
    public RubyDir$INVOKER$s$0$1$glob(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
            // Only counts outside 1..2 reach Arity.checkArgumentCount, so valid calls skip it. For
            // example, zero or three arguments trigger the check with bounds 1 and 2.
            if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
            return RubyDir.glob(context, self, args, block);
    }
}
