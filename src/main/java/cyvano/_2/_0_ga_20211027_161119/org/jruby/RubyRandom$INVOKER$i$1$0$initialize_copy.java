/*
 * Binds RubyRandom's initialize_copy as a method with exactly one argument; call casts the
 * receiver and forwards the argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$i$1$0$initialize_copy(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject arg0) {
        RubyRandom self = (RubyRandom)_self;
        // Unlike the other instance bindings, only the argument is passed and the context is
        // dropped, because initialize_copy takes no context parameter.
        return self.initialize_copy(arg0);
    }
}
