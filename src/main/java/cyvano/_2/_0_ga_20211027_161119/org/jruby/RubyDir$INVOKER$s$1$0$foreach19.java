/*
 * Routes a one-argument call, with an optional block, to the static RubyDir.foreach19, so the
 * block-taking JavaMethodOneBlock signature becomes a plain static call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$foreach19 extends JavaMethod.JavaMethodOneBlock {
    public RubyDir$INVOKER$s$1$0$foreach19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Sets the parameter descriptor once per instance, after super has stored module and
        // visibility.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // Context, receiver, argument and block are all handed to RubyDir.foreach19 in that order,
        // and its result is returned directly; clazz and name are not forwarded.
        return RubyDir.foreach19(context, self, arg0, block);
    }
}
