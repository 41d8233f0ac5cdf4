/*
 * Wraps RubyArray.map_bang as a block-accepting method with no positional arguments; construction
 * registers the owning module and visibility, and call passes the receiver, the thread context and
 * the block straight through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$map_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$map_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The cast to RubyArray runs before map_bang, so a receiver of any other class raises
        // ClassCastException and map_bang is never reached.
        return ((RubyArray) self).map_bang(context, block);
    }
}
