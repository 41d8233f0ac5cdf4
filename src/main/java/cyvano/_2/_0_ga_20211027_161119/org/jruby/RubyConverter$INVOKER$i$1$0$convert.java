/*
 * Exposes RubyConverter's instance method convert as a one-argument callable. The receiver is cast
 * to RubyConverter, and the single argument is forwarded along with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$1$0$convert extends JavaMethod.JavaMethodOne {
    public RubyConverter$INVOKER$i$1$0$convert(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A receiver that is not a RubyConverter fails here with ClassCastException; arg0 itself
        // is passed on without any check.
        return ((RubyConverter)self).convert(context, arg0);
    }
}
