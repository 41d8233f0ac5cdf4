/*
 * Adapts RubyEnumerable.each_entry to the block-taking, variable-argument JavaMethod base. A call
 * arrives with an argument array, which is handed on together with the receiver and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$each_entry extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$each_entry(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject[] args, Block block) {
        // No count check happens in this method; whatever array arrives, an empty one included,
        // reaches each_entry as is.
        return RubyEnumerable.each_entry(context, self, args, block);
    }
}
