/*
 * Wraps RubyEnumerable.max_by as a block-taking, zero-argument method object. Each call forwards
 * context, receiver and block and returns the static method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$max_by extends JavaMethod.JavaMethodZeroBlock {
    /**
     * Construction only passes implClass and visibility to the superclass and sets the parameter
     * description.
     */
    public RubyEnumerable$INVOKER$s$0$0$max_by(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        return RubyEnumerable.max_by(context, self, block);
    }
}
