/*
 * Forwards a call with an argument array and a block to RubyIO.open, passing the receiver without
 * a cast. Before that, it applies an argument count check with both bounds set to one.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$0$open extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$open(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The check runs only when the array is empty. For example, a call with zero arguments
        // reaches checkArgumentCount with bounds 1 and 1, while a call with three arguments skips
        // it and goes straight to open.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return RubyIO.open(context, self, args, block);
    }

};
