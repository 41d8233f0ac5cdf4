/*
 * Binds the static RubyKernel.instance_variables to a method object with no arguments and no
 * block. Unlike the delegates that pass only self, call forwards the ThreadContext together with
 * the receiver. That gives the static method the context of the current call, while clazz and name
 * are dropped.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$instance_variables extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$instance_variables(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.instance_variables(context, self);
    }
}
