/*
 * Binds the static RubyRandom.srand for zero or one argument, each arity dispatching to the srand
 * overload with the same number of arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$s$srand extends JavaMethod.JavaMethodZeroOrOne {
    public RubyRandom$INVOKER$s$srand(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject arg0) {
        // With one argument, arg0 goes unchecked to the two-value srand overload along with the
        // uncast receiver.
        return RubyRandom.srand(context, _self, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // With no argument, the call goes to the srand overload that takes only context and
        // receiver, not to the one-argument form with a default.
        return RubyRandom.srand(context, _self);
    }
}
