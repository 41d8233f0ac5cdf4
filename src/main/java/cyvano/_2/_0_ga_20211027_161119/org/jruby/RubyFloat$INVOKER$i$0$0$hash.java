/*
 * Exposes RubyFloat.hash as a zero-argument JavaMethod. Module and visibility are kept by the
 * superclass, and the parameter description is fixed at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$hash(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * hash is invoked on the cast receiver alone; the other three parameters are ignored and any
     * exception from hash propagates to the caller.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).hash();
    }
}
