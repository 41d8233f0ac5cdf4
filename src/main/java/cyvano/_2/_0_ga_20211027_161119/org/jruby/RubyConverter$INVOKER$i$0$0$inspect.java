/*
 * Exposes RubyConverter's instance method inspect as a zero-argument callable. The receiver is
 * cast to RubyConverter, and the value inspect returns is passed back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast fails with ClassCastException for any receiver that is not a RubyConverter or a
        // subclass of it.
        return ((RubyConverter)self).inspect(context);
    }
}
