/*
 * Connects a block-taking, zero-argument call on a string receiver to RubyString.each_byte19,
 * forwarding the thread context and the caller's block and returning that method's result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$each_byte19 extends JavaMethod.JavaMethodZeroBlock {

    public RubyString$INVOKER$i$0$0$each_byte19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Block and context pass through untouched, so any handling of an absent block happens
        // inside each_byte19 rather than here.
        return ((RubyString) self).each_byte19(context, block);
    }

}
