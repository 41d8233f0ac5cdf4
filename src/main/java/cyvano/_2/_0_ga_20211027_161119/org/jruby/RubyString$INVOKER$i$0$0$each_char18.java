/*
 * Dispatches a zero-argument call that carries a block to RubyString.each_char18 on the receiver,
 * supplying the current thread context and the block, and returns that method's value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$each_char18 extends JavaMethod.JavaMethodZeroBlock {

    public RubyString$INVOKER$i$0$0$each_char18(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Casting self requires a RubyString receiver; otherwise ClassCastException is thrown
        // before each_char18 runs.
        return ((RubyString) self).each_char18(context, block);
    }

}
