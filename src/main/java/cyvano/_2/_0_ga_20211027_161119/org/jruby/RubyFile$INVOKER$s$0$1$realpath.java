/*
 * Routes a Ruby-level call carrying an argument array to the static RubyFile.realpath, forwarding
 * context, receiver and the same array after checking for one or two arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$0$1$realpath extends JavaMethod.JavaMethodN{
    public RubyFile$INVOKER$s$0$1$realpath(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Arity.checkArgumentCount is called only for counts outside 1 to 2. For example, an empty
        // array or three arguments trigger it, while one or two skip it.
        if (args.length < 1 || args.length > 2) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 2); }
        return RubyFile.realpath(context, self, args);
    }

}
