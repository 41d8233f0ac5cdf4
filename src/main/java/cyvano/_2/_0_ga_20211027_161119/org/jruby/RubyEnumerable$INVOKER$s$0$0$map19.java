/*
 * Lets the runtime invoke RubyEnumerable.map19 through the zero-argument, block-taking JavaMethod
 * base. The override forwards context, receiver and block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$map19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$map19(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // The parameter description is set in the constructor so it is in place before any call.
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // The result is returned unaltered.
        return RubyEnumerable.map19(context, self, block);
    }
}
