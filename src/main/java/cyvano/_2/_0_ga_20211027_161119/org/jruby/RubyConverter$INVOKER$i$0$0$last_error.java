/*
 * Exposes RubyConverter's instance method last_error as a zero-argument callable. The receiver is
 * cast to RubyConverter, and the result of last_error is returned directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$last_error extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$last_error(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast throws ClassCastException unless the receiver is a RubyConverter, so last_error
        // is reached only on converters.
        return ((RubyConverter)self).last_error(context);
    }
}
