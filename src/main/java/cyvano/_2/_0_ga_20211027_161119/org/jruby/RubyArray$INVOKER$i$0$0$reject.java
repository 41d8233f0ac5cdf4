/*
 * Wraps RubyArray.reject as a method with no positional arguments that accepts a block; the
 * constructor records module and visibility, and call passes receiver, context and block to
 * reject.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$reject extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$reject(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is forwarded as received, with no check for its presence, and a receiver of
        // another class raises ClassCastException before reject runs.
        return ((RubyArray) self).reject(context, block);
    }
}
