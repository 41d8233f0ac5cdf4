/*
 * Exposes RubyFloat.to_s as a zero-argument JavaMethod. The superclass keeps module and
 * visibility, and the parameter description is fixed in the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * to_s receives no context or arguments, only the receiver, which must be a RubyFloat for the
     * cast to succeed.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).to_s();
    }
}
