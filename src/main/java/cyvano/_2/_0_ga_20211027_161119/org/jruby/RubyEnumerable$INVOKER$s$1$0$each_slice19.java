/*
 * Routes RubyEnumerable.each_slice19 through the single-argument JavaMethod form, with no fields
 * of its own, so every call depends only on the receiver, one argument and the block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$1$0$each_slice19 extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerable$INVOKER$s$1$0$each_slice19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    /**
     * Forwards arg0 and aBlock unchanged to each_slice19 and returns its value; the invoking
     * module and method name are not used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block aBlock) {
        return RubyEnumerable.each_slice19(context, self, arg0, aBlock);
    }

}
