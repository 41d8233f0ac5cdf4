/*
 * Exposes RubyKernel.require as a one-argument, block-accepting method for a module, forwarding
 * each call to that static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$require extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$require(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // One "q" entry covers the single positional argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // context is not passed on, so require receives only self, arg and block.
        return RubyKernel.require(self, arg, block);
    }
}
