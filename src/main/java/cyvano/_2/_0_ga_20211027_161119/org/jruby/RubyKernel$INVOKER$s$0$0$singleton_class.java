/*
 * Binds the static RubyKernel.singleton_class to a method object that takes no arguments and no
 * block. The JavaMethodZero base keeps module and visibility from the constructor. call forwards
 * only self, ignoring context, clazz and name, and returns the static method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$singleton_class extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$singleton_class(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.singleton_class(self);
    }
}
