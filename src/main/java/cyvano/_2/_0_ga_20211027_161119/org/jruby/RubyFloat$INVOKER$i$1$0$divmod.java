/*
 * Exposes RubyFloat.divmod as a one-argument JavaMethod. Module and visibility go to the
 * superclass, and the parameter description is set once at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$divmod extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$divmod(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    /**
     * divmod receives both the thread context and the single operand other. No check is made on
     * other here, so its validation is left to divmod.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        return ((RubyFloat)self).divmod(context, other);
    }
}
