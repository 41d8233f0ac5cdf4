/*
 * Binds RubyRandom's initialize to a variable-length argument array; call casts the receiver,
 * applies a count check only when more than one argument arrives, then passes the whole array on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodN {
    public RubyRandom$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject[] args) {
        RubyRandom self = (RubyRandom)_self;
        // The check runs only past one argument, so calls with zero or one argument skip it; for
        // example, two arguments reach checkArgumentCount with the bounds 0 and 1.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        // The array is passed as received, so initialize itself must handle both the empty and the
        // one-element case.
        return self.initialize(context, args);
    }
}
