/*
 * Binds RubyModule.append_features to a one-argument method object: call casts the receiver to
 * RubyModule and forwards the single argument, leaving the context, class and name unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$1$0$append_features extends JavaMethod.JavaMethodOne {
    public RubyModule$INVOKER$i$1$0$append_features(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The call signature carries exactly one argument, so no count check is needed here; a
        // receiver that is not a RubyModule throws ClassCastException at the cast.
        return ((RubyModule)self).append_features(arg);
    }
    
}
