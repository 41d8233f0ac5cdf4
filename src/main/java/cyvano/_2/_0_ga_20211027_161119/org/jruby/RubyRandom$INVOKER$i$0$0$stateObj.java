/*
 * Binds RubyRandom's stateObj as a method that takes no arguments; call casts the receiver and
 * returns the result of stateObj(context) as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$0$0$stateObj extends JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$i$0$0$stateObj(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // Any receiver that is not a RubyRandom makes this cast throw ClassCastException.
        RubyRandom self = (RubyRandom)_self;
        return self.stateObj(context);
    }
}
