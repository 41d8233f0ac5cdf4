/*
 * Dispatches a block-accepting call with at most one argument to RubyIO.each_line, passing the
 * argument array and block through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$1$each_line extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$i$0$1$each_line(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        if (args.length > 1) {
            // An array of length 0 or 1 bypasses this check; a length of 3, say, exceeds the
            // maximum and is checked against bounds 0 and 1, yielding an argument-count error
            // instead of reaching each_line.
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        return ((RubyIO)self).each_line(context, args, block);
    }
}
