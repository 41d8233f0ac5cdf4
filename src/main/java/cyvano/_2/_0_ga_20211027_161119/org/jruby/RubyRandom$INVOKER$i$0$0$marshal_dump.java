/*
 * Binds RubyRandom's marshal_dump as a method that takes no arguments; call casts the receiver and
 * returns the result of marshal_dump(context) unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$0$0$marshal_dump extends JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$i$0$0$marshal_dump(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name) {
        // A receiver that is not a RubyRandom makes this cast throw ClassCastException before
        // marshal_dump runs.
        RubyRandom self = (RubyRandom)_self;
        return self.marshal_dump(context);
    }
}
