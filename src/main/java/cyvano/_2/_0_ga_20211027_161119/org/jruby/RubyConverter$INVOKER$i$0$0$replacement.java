/*
 * Exposes RubyConverter's instance method replacement as a zero-argument callable. The receiver is
 * cast to RubyConverter, and the result of replacement is returned directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$replacement extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$replacement(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast throws ClassCastException if the receiver is not a RubyConverter, so
        // replacement is never reached for other objects.
        return ((RubyConverter)self).replacement(context);
    }
}
