/*
 * Exposes RubyFloat.op_uminus as a zero-argument JavaMethod. The constructor passes module and
 * visibility upward, then sets the parameter description before any call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$0$0$op_uminus extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$op_uminus(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    /**
     * op_uminus is called on the cast receiver with no arguments; the context and the other
     * call-site parameters are not used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyFloat)self).op_uminus();
    }
}
