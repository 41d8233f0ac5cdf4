/*
 * Ties a no-argument call that carries a block parameter on a string receiver to
 * RubyString.each_codepoint, supplying context and block and returning its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$each_codepoint extends JavaMethod.JavaMethodZeroBlock {

    public RubyString$INVOKER$i$0$0$each_codepoint(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // A receiver that is not a RubyString triggers ClassCastException at this cast, before
        // each_codepoint is reached.
        return ((RubyString) self).each_codepoint(context, block);
    }

}
