/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.basename, forwarding
 * context, receiver and the same array once the count lies between one and two.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$1$basename extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$1$basename(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The range test avoids the Arity call in the common case. Zero arguments, or three or
        // more, go to Arity.checkArgumentCount with bounds 1 and 2.
        if (args.length < 1 || args.length > 2) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 2); }
        return RubyFile.basename(context, self, args);
    }

}
