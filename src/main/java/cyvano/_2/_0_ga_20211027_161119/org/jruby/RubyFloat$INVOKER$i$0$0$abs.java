/*
 * Exposes RubyFloat.abs as a zero-argument JavaMethod. The superclass keeps the owning module and
 * visibility, and the constructor sets the parameter description once, before any call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$abs extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$abs(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * self is cast to RubyFloat, so any other receiver throws ClassCastException; context is
     * forwarded to abs, while clazz and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).abs(context);
    }
}
