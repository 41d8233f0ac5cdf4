/*
 * Exposes RubyRange.include_p as a callable method that takes exactly one argument. It forwards
 * the context and argument to include_p and returns the result without framing.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRange$INVOKER$i$1$0$include_p extends JavaMethod.JavaMethodOne {
    public RubyRange$INVOKER$i$1$0$include_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * This calls include_p, not include_p19, and unlike the include_p19 handle it makes no frame
     * calls around the delegate.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyRange)self).include_p(context, arg0);
    }
}
