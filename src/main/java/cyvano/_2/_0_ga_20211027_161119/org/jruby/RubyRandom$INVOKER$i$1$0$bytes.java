/*
 * Binds RubyRandom's bytes as a method with exactly one argument; call casts the receiver and
 * forwards that argument with the context to bytes.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$1$0$bytes extends JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$i$1$0$bytes(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject arg0) {
        RubyRandom self = (RubyRandom)_self;
        // arg0 is passed without any type check here, so bytes is responsible for validating it.
        return self.bytes(context, arg0);
    }
}
