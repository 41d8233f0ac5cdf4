/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.umask, forwarding
 * context, receiver and the same array when it holds at most one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$1$umask extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$1$umask(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // With a lower bound of 0, only the upper limit needs testing. An empty array passes
        // straight through, while two or more arguments reach Arity.checkArgumentCount with bounds
        // 0 and 1.
        if (args.length > 1) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); }
        return RubyFile.umask(context, self, args);
    }

}
