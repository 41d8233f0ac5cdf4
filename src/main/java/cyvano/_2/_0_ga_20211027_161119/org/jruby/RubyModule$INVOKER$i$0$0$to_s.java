/*
 * Binds RubyModule.to_s to a zero-argument method object whose call casts the receiver and returns
 * its to_s result; the context, class and name parameters go unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyModule$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyModule makes this cast throw ClassCastException before to_s
        // runs.
        return ((RubyModule)self).to_s();
    }
    
}
