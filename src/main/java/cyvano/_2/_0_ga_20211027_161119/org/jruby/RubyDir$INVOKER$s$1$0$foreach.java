/*
 * Adapts a one-argument call that may carry a block to the static RubyDir.foreach, and
 * JavaMethodOneBlock supplies the call signature that includes a Block parameter.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$foreach extends JavaMethod.JavaMethodOneBlock {
    public RubyDir$INVOKER$s$1$0$foreach(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The descriptor is fixed here at construction and is not touched again by call.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The block is forwarded with context, self and the argument, so whatever is done with it
        // happens inside RubyDir.foreach; clazz and name are unused.
        return RubyDir.foreach(context, self, arg0, block);
    }
}
