/*
 * Forwards a Ruby initialize call with zero to two arguments, plus the caller's block, to
 * RubyStringIO.initialize, which receives the same array the caller passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.stringio;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyStringIO$INVOKER$i$0$2$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyStringIO$INVOKER$i$0$2$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Only the upper bound needs testing because an array length is never negative; three
        // arguments fail the count check, while zero to two go straight through to initialize.
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        return ((RubyStringIO)self).initialize(args, block);
    }
    
}
