/*
 * Binds RubyString's partition as a method accepting zero or one argument plus a block. It casts
 * self and passes the block through untouched, so partition alone decides how the block is used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$partition extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$partition(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // One-argument form: context, the argument and the block go to partition, while clazz and
        // name are dropped.
        return ((RubyString)self).partition(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Zero-argument form: only context and the block are forwarded. A non-RubyString self
        // raises ClassCastException.
        return ((RubyString)self).partition(context, block);
    }
}
