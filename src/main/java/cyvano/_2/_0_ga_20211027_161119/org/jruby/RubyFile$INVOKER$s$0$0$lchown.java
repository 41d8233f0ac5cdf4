/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.lchown, forwarding
 * the context, receiver and the same array after a minimum-count test.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$0$lchown extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$0$lchown(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The count check runs only when fewer than two arguments arrive, and then passes 2 as
        // both bounds. For example, one argument reaches Arity.checkArgumentCount, while two or
        // more skip the check and go straight to RubyFile.lchown.
        if (args.length < 2) { Arity.checkArgumentCount(context.getRuntime(), args, 2, 2); }
        return RubyFile.lchown(context, self, args);
    }

}
