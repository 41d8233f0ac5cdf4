/*
 * Forwards a static glob call with one or two arguments and a block to RubyPathname.glob. The
 * receiver is passed uncast alongside the argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$s$0$1$glob extends JavaMethod.JavaMethodNBlock {
    public RubyPathname$INVOKER$s$0$1$glob(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Counts of 1 or 2 skip validation. An empty call goes to checkArgumentCount with range
        // 1..2 and is rejected before glob runs, and so is a three-argument call.
        if (args.length < 1 || args.length > 2) {Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
        return RubyPathname.glob(context, self, args, block);
    }
}
