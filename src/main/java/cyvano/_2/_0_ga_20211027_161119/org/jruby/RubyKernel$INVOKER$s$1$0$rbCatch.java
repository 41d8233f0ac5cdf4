/*
 * Registers RubyKernel.rbCatch as a method taking one argument plus a block, by extending
 * JavaMethodOneBlock and forwarding each call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$rbCatch extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$rbCatch(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The block has no entry here, so only one "q" appears for the positional argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // The block is handed to rbCatch untouched, along with context, self and arg.
        return RubyKernel.rbCatch(context, self, arg, block);
    }
}
