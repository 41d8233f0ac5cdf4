/*
 * Connects the static RubyKernel.instance_variables19 to a method object with no arguments and no
 * block, based on JavaMethodZero. Each call hands over the current ThreadContext and the receiver,
 * ignores clazz and name, and returns the static method's result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$instance_variables19 extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$instance_variables19(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.instance_variables19(context, self);
    }
}
