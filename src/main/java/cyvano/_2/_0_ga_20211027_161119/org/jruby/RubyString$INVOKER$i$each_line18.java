/*
 * Exposes each_line18 to the dynamic call path with a block and zero or one argument. Each entry
 * point casts the receiver to RubyString and calls the each_line18 overload of the same arity,
 * passing the context first and the block last.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$each_line18 extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$each_line18(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * No argument is supplied on this path, so any default argument is chosen inside
     * each_line18(context, block).
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyString)self).each_line18(context, block);
    }

    /**
     * arg0 is forwarded unchanged together with the block; no check on the block happens before
     * the call.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)self).each_line18(context, arg0, block);
    }
}
