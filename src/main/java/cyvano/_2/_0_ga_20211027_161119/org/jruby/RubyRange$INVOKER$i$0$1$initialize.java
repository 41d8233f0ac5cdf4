/*
 * Exposes RubyRange.initialize as a callable method that takes a variable argument array and a
 * block. Before delegating, call checks that it received two or three arguments, then passes the
 * whole array and the block to initialize.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyRange$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * With 2 or 3 arguments the guard is false and the check is skipped entirely. With 1 or 4
     * arguments, Arity.checkArgumentCount runs with the bounds 2 and 3 so the runtime can report
     * the wrong count. The array is forwarded without being copied or trimmed.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        if (args.length < 2 || args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        }
        return ((RubyRange)self).initialize(context, args, block);
    }
}
