/*
 * Exposes RubyFloat.magnitude as a zero-argument JavaMethod. The constructor gives module and
 * visibility to the superclass and sets the parameter description before use.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$magnitude extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$magnitude(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * The thread context is forwarded to magnitude alongside the cast receiver; clazz and name are
     * not consulted.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).magnitude(context);
    }
}
