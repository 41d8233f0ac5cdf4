/*
 * Exposes the static RubyKernel.local_variables as a method object with no arguments and no block.
 * The JavaMethodZero base keeps module and visibility from the constructor. call passes the
 * current ThreadContext and the receiver, discarding clazz and name, and returns the result
 * unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$local_variables extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$local_variables(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.local_variables(context, self);
    }
}
