/*
 * Adapts a dynamic call on a string receiver to RubyString.each_line19, picking the overload by
 * whether one positional argument came along with the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$each_line19 extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyString$INVOKER$i$each_line19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * With one argument, the receiver is cast to RubyString and the argument and the Block object
     * are passed on unchanged. A receiver of any other class fails the cast with
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyString)receiver).each_line19(context, arg0, block);
    }
    /**
     * With no argument, only the context and the block are forwarded. The clazz and name
     * parameters are not read on either path.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, Block block) {
        return ((RubyString)receiver).each_line19(context, block);
    }
}
