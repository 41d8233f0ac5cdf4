/*
 * Passes a Ruby each_line call with up to three arguments and a block to RubyPathname.each_line,
 * which receives the raw argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.pathname;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyPathname$INVOKER$i$0$3$each_line extends JavaMethod.JavaMethodNBlock {
    public RubyPathname$INVOKER$i$0$3$each_line(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Only the upper bound needs testing because an array length cannot be negative, so zero
        // arguments are accepted. Four arguments, for example, trigger checkArgumentCount with
        // range 0..3 and are rejected.
        if (args.length > 3) {Arity.checkArgumentCount(context.getRuntime(), args, 0, 3);}
        return ((RubyPathname)self).each_line(context, args, block);
    }
}
