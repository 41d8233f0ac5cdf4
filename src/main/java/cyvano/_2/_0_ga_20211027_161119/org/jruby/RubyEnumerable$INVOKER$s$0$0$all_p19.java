/*
 * Exposes RubyEnumerable.all_p19 as a callable method object that takes a block and no positional
 * arguments. The constructor hands implClass and visibility to the superclass, and each call is
 * forwarded.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$all_p19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$all_p19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // Only context, self and block pass through; klazz and name are dropped before the static
        // call.
        return RubyEnumerable.all_p19(context, self, block);
    }
}
