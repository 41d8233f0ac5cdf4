/*
 * Wraps RubyEnumerable.each_with_index19 on the variable-argument block base. Calls carry an
 * argument array alongside the receiver and the block, and all three are forwarded.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$each_with_index19 extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$each_with_index19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Uses the same description string as the each_entry wrapper, which also takes an argument
        // array.
        this.setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject[] args, Block block) {
        return RubyEnumerable.each_with_index19(context, self, args, block);
    }
}
