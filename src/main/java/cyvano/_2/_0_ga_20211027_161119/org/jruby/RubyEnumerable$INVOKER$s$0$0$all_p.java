/*
 * Wraps the static RubyEnumerable.all_p as a method object of the zero-argument-with-block kind,
 * so a dispatched call carries only the receiver and a block to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$all_p extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$all_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // klazz and name go unused, and the result of all_p is returned unchanged.
        return RubyEnumerable.all_p(context, self, block);
    }
}
