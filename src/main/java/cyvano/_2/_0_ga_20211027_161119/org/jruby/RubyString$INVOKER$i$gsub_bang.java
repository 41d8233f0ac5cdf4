/*
 * Dispatches gsub_bang calls on a string receiver to RubyString.gsub_bang, taking one or two
 * positional arguments plus a block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$gsub_bang extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$gsub_bang(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * The one-argument form forwards arg0 and the Block object as received. Interpreting an absent
     * block is left to gsub_bang.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)receiver).gsub_bang(context, arg0, block);
    }
    /**
     * The two-argument form keeps argument order. As on the other path, the receiver cast throws
     * ClassCastException when the object is not a RubyString.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyString)receiver).gsub_bang(context, arg0, arg1, block);
    }
}
