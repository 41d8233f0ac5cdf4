/*
 * Forwards lines calls on a string receiver to RubyString.lines, with either no positional
 * argument or one, each accompanied by the caller's block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$lines extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$lines(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * Without an argument, only the context and the Block object are passed. A receiver that is
     * not a RubyString throws ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, Block block) {
        return ((RubyString)receiver).lines(context, block);
    }
    /**
     * With one argument, the value is forwarded unchecked alongside the same block. Whether the
     * block was actually supplied is left to lines.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)receiver).lines(context, arg0, block);
    }
}
