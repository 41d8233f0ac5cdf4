/*
 * Exposes RubyConverter's instance method replacement_set as a one-argument callable. The receiver
 * is cast to RubyConverter, and the new value is forwarded together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$1$0$replacement_set extends JavaMethod.JavaMethodOne {
    public RubyConverter$INVOKER$i$1$0$replacement_set(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException for any other receiver type, and arg0 reaches
        // replacement_set without any conversion here.
        return ((RubyConverter)self).replacement_set(context, arg0);
    }
}
