/*
 * Adapts RubyIO.foreach19 to the method-object call interface: call accepts one to four arguments
 * plus a block and forwards context, receiver, arguments and block unchanged, returning
 * RubyIO.foreach19's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$3$foreach19 extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$3$foreach19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // This adapter allows up to 4 arguments where the foreach adapter stops at 2; only 0 or 5
        // and more reach Arity.checkArgumentCount.
        if (args.length < 1 || args.length > 4) Arity.checkArgumentCount(context.getRuntime(), args, 1, 4);
        return RubyIO.foreach19(context, caller, args, block);
    }
}
