/*
 * Bridges a dispatched method call to the static RubyEnumerable.any_p, using the zero-argument
 * block-taking base so the call signature carries no argument array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerable$INVOKER$s$0$0$any_p extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$any_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        // Records the parameter description with the base class; the each_entry and
        // each_with_index19 wrappers, which take an argument array, pass a different string.
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        return RubyEnumerable.any_p(context, self, block);
    }
}
