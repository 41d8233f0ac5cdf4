/*
 * Forwards a call with any number of arguments and a block to the RubyIO.popen3_19 method. The
 * receiver is passed without a cast, and no argument count is checked here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$s$0$0$popen3_19 extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$popen3_19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The argument array and the block go through exactly as received, so an empty array
        // reaches popen3_19 unchanged.
        return RubyIO.popen3_19(context, self, args, block);
    }

};
