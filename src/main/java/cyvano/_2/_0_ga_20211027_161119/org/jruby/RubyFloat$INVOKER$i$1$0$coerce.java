/*
 * Exposes RubyFloat.coerce as a one-argument JavaMethod. The constructor stores module and
 * visibility through the superclass and sets the parameter description before any call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$coerce(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * The single argument other is passed straight to coerce without a type check here. The
     * context is not forwarded, and a non-RubyFloat receiver fails at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        return ((RubyFloat)self).coerce(other);
    }
}
