/*
 * Adapts a one-argument Ruby call that may carry a block to the static RubyDir.open, so the block
 * travels with the argument through the JavaMethodOneBlock signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$open extends JavaMethod.JavaMethodOneBlock {
    public RubyDir$INVOKER$s$1$0$open(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The parameter descriptor is stored at construction, the same value used by the sibling
        // one-argument adapters.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Forwards the block untouched, so any decision about a missing or present block is left
        // to RubyDir.open; clazz and name are ignored.
        return RubyDir.open(context, self, arg0, block);
    }
}
