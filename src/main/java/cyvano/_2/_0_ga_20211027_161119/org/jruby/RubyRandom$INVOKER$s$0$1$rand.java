/*
 * Binds the static RubyRandom.rand to a variable-length argument array; the receiver is forwarded
 * without a cast, and the argument count is checked only when it exceeds one.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$s$0$1$rand extends JavaMethod.JavaMethodN {
    public RubyRandom$INVOKER$s$0$1$rand(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zero or one argument bypasses this check entirely; two arguments trigger
        // checkArgumentCount against the range 0 to 1.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        // The array and the uncast receiver go to rand as received, so rand handles both the empty
        // and the single-argument case.
        return RubyRandom.rand(context, _self, args);
    }
}
