/*
 * Exposes the static RubyKernel.rbClone as a method object with no arguments and no block, built
 * on JavaMethodZero. Each call gives the static method only the receiver, leaving context, clazz
 * and name unused, and returns its result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$rbClone extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$rbClone(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.rbClone(self);
    }
}
