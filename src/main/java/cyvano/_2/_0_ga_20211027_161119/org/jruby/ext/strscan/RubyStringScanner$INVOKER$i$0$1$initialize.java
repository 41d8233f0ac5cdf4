/*
 * Exposes RubyStringScanner.initialize as a method that accepts either one or two arguments plus a
 * block. call first enforces that count, then hands the whole argument array and the block to
 * initialize and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.strscan;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringScanner$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyStringScanner$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The arguments arrive as an array instead of fixed parameters, so the count has to be checked
     * here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Counts of 1 or 2 skip the check entirely. A count of 0 or 3, for example, goes on to
        // Arity.checkArgumentCount with the bounds 1 and 2, and initialize is not reached unless
        // that call returns normally.
        if (args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }
        // The array is passed on without copying or trimming, so initialize sees every argument.
        // The block is forwarded as received.
        return ((RubyStringScanner)self).initialize(args, block);
    }
}
