/*
 * Turns RubyEnumerable.any_p18 into a method object the runtime can invoke with a receiver and a
 * block. The wrapper declares no fields of its own beyond what the superclass keeps.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$any_p18 extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$any_p18(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // The static target is called on the class, with self passed explicitly as the receiver
        // argument.
        return RubyEnumerable.any_p18(context, self, block);
    }
}
