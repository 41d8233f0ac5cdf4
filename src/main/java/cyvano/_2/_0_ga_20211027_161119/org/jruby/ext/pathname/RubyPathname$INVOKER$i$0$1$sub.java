/*
 * Connects Ruby's sub on a Pathname to RubyPathname.sub. It accepts one or two arguments plus a
 * block and, after validating the count, passes the array and the block unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$1$sub extends JavaMethod.JavaMethodNBlock {
    public RubyPathname$INVOKER$i$0$1$sub(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // One or two arguments skip the check. An empty array or three arguments go to
        // checkArgumentCount with bounds 1 and 2, which rejects them before sub is called.
        if (args.length < 1 || args.length > 2) {Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
        // The block is passed through untouched; how it is used is left to sub.
        return ((RubyPathname)self).sub(context, args, block);
    }
}
