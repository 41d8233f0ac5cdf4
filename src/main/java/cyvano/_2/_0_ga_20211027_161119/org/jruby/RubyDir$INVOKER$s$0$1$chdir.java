/*
 * Dispatches a call with a variable argument count and a block to the static RubyDir.chdir. It
 * forwards the context, the uncast receiver, the arguments and the block after limiting the
 * argument count to zero or one.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$0$1$chdir extends JavaMethod.JavaMethodNBlock {
    public RubyDir$INVOKER$s$0$1$chdir(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
            // Only counts above one reach Arity.checkArgumentCount, so the common cases of zero or
            // one argument skip the call. For example, two arguments trigger the check with bounds
            // 0 and 1.
            if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
            return RubyDir.chdir(context, self, args, block);
    }
}
