/*
 * Adapts RubyKernel.scan to a one-argument method that also accepts a block, letting a module
 * register it under the given visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$scan extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$scan(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // "q" covers the single argument only.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // The block is forwarded as received, along with context, self and arg.
        return RubyKernel.scan(context, self, arg, block);
    }
}
