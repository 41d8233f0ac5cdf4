/*
 * Exposes the static RubyArray.create to Ruby as a class-level method that accepts any number of
 * arguments and a block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$s$0$0$create extends JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$s$0$0$create(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * self is the receiving class and is passed without a cast, unlike the instance adapters. The
     * arguments and the block reach create unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyArray.create(self, args, block);
    }
}
