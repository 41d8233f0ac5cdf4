/*
 * Binds the static RubyKernel.inspect to a method object that takes no arguments and no block,
 * built on JavaMethodZero. The call override forwards the receiver alone, and returns whatever the
 * static method produces without further processing.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$inspect extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$inspect(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.inspect(self);
    }
}
