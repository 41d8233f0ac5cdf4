/*
 * Exposes RubyFloat.ceil as a zero-argument JavaMethod. Module and visibility go to the
 * superclass, and the constructor sets the parameter description once.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$ceil extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$ceil(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * Only the receiver reaches ceil; context, clazz and name go unused, and a receiver that is
     * not a RubyFloat fails at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).ceil();
    }
}
