/*
 * Forwards a Ruby call with an optional single argument and a block to RubyBigDecimal.dump. Unlike
 * the other optional-argument invokers, it extends JavaMethodNBlock, so the caller's Block travels
 * along with the argument array, and more than one argument is rejected before dump runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$1$dump extends JavaMethod.JavaMethodNBlock {
    public RubyBigDecimal$INVOKER$i$0$1$dump(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Zero or one argument skips the check; two or more trigger checkArgumentCount against
        // 0..1, which raises.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The block is passed through unchanged alongside the arguments, and dump's return value
        // is the call's result.
        return ((RubyBigDecimal)self).dump(args, block);
    }
}
