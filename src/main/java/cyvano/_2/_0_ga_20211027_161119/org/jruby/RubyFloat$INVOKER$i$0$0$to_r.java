/*
 * Exposes RubyFloat.to_r as a zero-argument JavaMethod. The constructor hands module and
 * visibility to the superclass and sets the parameter description once.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$to_r(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * to_r takes the thread context, so it is forwarded here; clazz and name are not consulted on
     * this path.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).to_r(context);
    }
}
