/*
 * Exposes the static RubyKernel.id as a method object that takes no arguments and no block. The
 * constructor passes the owning module and visibility to the JavaMethodZero base. Each call then
 * forwards only the receiver, and context, clazz and name go unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$id extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$id(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.id(self);
    }
}
