/*
 * Binds RubyRandom's marshal_load as a method with exactly one argument; call casts the receiver
 * and passes the context and argument to marshal_load.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$1$0$marshal_load extends JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$i$1$0$marshal_load(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject arg0) {
        RubyRandom self = (RubyRandom)_self;
        // arg0 goes through unchecked, so any validation of the loaded value happens inside
        // marshal_load.
        return self.marshal_load(context, arg0);
    }
}
