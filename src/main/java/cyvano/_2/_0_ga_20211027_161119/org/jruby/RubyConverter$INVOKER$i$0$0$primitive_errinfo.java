/*
 * Exposes RubyConverter's instance method primitive_errinfo as a zero-argument callable. The
 * receiver is cast to RubyConverter, and the value primitive_errinfo builds is returned untouched.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$primitive_errinfo extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$primitive_errinfo(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver of any other class makes this cast throw ClassCastException before
        // primitive_errinfo is entered.
        return ((RubyConverter)self).primitive_errinfo(context);
    }
}
