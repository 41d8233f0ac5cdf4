/*
 * Exposes RubyArray.take_while through the zero-argument, block-accepting method shape; dispatch
 * lands in call, which casts the receiver and delegates with the context and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$take_while extends JavaMethod.JavaMethodZeroBlock {
    public RubyArray$INVOKER$i$0$0$take_while(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The return value is passed back as is, so the dispatcher sees exactly the object
        // take_while produces; a receiver that is not a RubyArray throws ClassCastException at the
        // cast.
        return ((RubyArray)self).take_while(context, block);
    }
}
