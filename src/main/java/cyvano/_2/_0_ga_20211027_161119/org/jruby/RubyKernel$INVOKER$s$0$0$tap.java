/*
 * Connects an argument-free call that takes a block to RubyKernel.tap, passing the context,
 * receiver and block through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$tap extends JavaMethod.JavaMethodZeroBlock {
    public RubyKernel$INVOKER$s$0$0$tap(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    /**
     * The block arrives as a parameter of this JavaMethodZeroBlock override and is forwarded as it
     * is, while clazz and name are not consulted.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyKernel.tap(context, self, block);
    }
}
