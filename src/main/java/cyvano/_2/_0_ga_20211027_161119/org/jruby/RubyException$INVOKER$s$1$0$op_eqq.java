/*
 * Adapts the static RubyException.op_eqq to the fixed one-argument dispatch form, forwarding the
 * context, the receiver and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyException$INVOKER$s$1$0$op_eqq extends JavaMethod.JavaMethodOne {
    public RubyException$INVOKER$s$1$0$op_eqq(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // self stays uncast since the static target takes an IRubyObject; clazz and name are
        // dropped, so only context, self and arg0 reach op_eqq.
        return RubyException.op_eqq(context, self, arg0);
    }
}
