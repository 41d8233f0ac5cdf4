/*
 * Routes calls through the zero-argument, block-accepting JavaMethod base to the static
 * RubyEnumerable.collect and returns whatever that method returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$collect extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$collect(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Set once at construction, before the object can be invoked.
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // The block is forwarded as received, whether or not the caller supplied one.
        return RubyEnumerable.collect(context, self, block);
    }
}
