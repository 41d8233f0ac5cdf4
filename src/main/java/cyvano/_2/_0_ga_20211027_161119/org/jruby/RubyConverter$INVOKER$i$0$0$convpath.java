/*
 * Exposes RubyConverter's instance method convpath as a zero-argument callable. The receiver is
 * cast to RubyConverter, and its convpath result is returned without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$convpath extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$convpath(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast throws ClassCastException when the receiver is not a RubyConverter, so this
        // binding only works on that class or its subclasses.
        return ((RubyConverter)self).convpath(context);
    }
}
