/*
 * Adapts RubyArray.product19 to a method with a variable argument array plus a block; the
 * constructor records module and visibility, and call forwards receiver, context, arguments and
 * block together.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$product19 extends JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$i$0$0$product19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Neither the argument count nor the presence of a block is checked here; both go to
        // product19 as received, after the cast to RubyArray.
        return ((RubyArray) self).product19(context, args, block);
    }
}
