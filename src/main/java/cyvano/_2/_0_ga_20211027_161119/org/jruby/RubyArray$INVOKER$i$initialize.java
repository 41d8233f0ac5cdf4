/*
 * Adapts Ruby-level calls to the Java overloads of RubyArray.initialize, taking zero, one or two
 * positional arguments plus a block. The JavaMethod base class chooses which call override runs
 * from the argument count, and each override casts the receiver to RubyArray before delegating, so
 * a receiver of another type fails with a ClassCastException.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock {
    public RubyArray$INVOKER$i$initialize(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * No-argument form: only the thread context and the block, which may be empty, are forwarded.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyArray)self).initialize(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyArray)self).initialize(context, arg0, block);
    }

    /**
     * Two-argument form: arg0 and arg1 are forwarded in the order the caller gave them, followed
     * by the block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyArray)self).initialize(context, arg0, arg1, block);
    }
}
