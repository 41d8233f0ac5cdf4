/*
 * Sends gsub calls on a string receiver to RubyString.gsub, with one or two positional arguments
 * plus the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$gsub extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$gsub(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * Two arguments and the block go through unchanged and in order. The cast throws
     * ClassCastException if the receiver is not a RubyString.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyString)receiver).gsub(context, arg0, arg1, block);
    }
    /**
     * The one-argument path still passes the Block object along exactly as it was received, so
     * gsub itself handles the case where no block was supplied.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)receiver).gsub(context, arg0, block);
    }
}
