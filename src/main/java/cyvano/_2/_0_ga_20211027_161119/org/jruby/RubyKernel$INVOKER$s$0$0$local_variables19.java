/*
 * Binds the static RubyKernel.local_variables19 to a method object that takes no arguments and no
 * block. Construction stores module and visibility in the JavaMethodZero base. Each call forwards
 * the ThreadContext and receiver and returns the static method's value as-is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$local_variables19 extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$local_variables19(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.local_variables19(context, self);
    }
}
