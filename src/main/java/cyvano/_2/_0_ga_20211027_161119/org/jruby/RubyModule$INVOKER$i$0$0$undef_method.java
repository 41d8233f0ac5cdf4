/*
 * Binds RubyModule.undef_method to a method object that takes any number of arguments: call casts
 * the receiver to RubyModule and forwards the context with the argument array unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$undef_method extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$0$undef_method(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No count check happens here, so an empty or long array reaches undef_method as is; a
        // receiver that is not a RubyModule fails the cast with ClassCastException.
        return ((RubyModule)self).undef_method(context, args);
    }
    
}
