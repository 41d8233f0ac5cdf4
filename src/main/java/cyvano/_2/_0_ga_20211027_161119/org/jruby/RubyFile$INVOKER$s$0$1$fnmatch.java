/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.fnmatch, forwarding
 * context, receiver and the same array once two or three arguments are present.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$1$fnmatch extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$1$fnmatch(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The bounds here are 2 to 3, unlike the 1-to-2 range of the path adapters. One argument,
        // or four, reach Arity.checkArgumentCount, while two or three skip it.
        if (args.length < 2 || args.length > 3) { Arity.checkArgumentCount(context.getRuntime(), args, 2, 3); }
        return RubyFile.fnmatch(context, self, args);
    }

}
