/*
 * Binds RubyKernel.op_eqq as a one-argument method object that a RubyModule can hold, forwarding
 * each call straight to that static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$op_eqq extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$op_eqq(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // One "q" entry describes the single parameter.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Only context, self and arg reach op_eqq; clazz and name are dropped.
        return RubyKernel.op_eqq(context, self, arg);
    }
}
