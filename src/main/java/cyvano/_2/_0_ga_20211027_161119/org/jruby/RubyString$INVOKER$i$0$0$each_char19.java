/*
 * Forwards a block-carrying call with no positional arguments to RubyString.each_char19, passing
 * the thread context and block along and giving back its return value unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$each_char19 extends JavaMethod.JavaMethodZeroBlock {

    public RubyString$INVOKER$i$0$0$each_char19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // What each_char19 does with the block, given or not, is decided there, not in this
        // adapter.
        return ((RubyString) self).each_char19(context, block);
    }

}
