/*
 * Adapts RubyIO.readlines to the method-object call interface: call enforces a count of one or two
 * arguments, then forwards context, receiver, the argument array and the block unchanged and
 * returns the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$1$readlines extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$1$readlines(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // For example, 3 arguments fail the upper bound and go to Arity.checkArgumentCount with
        // limits 1 and 2; a single argument passes through untouched.
        if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return RubyIO.readlines(context, caller, args, block);
    }
}
