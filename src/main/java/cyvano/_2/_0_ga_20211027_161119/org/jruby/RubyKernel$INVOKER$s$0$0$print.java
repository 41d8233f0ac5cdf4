/*
 * Exposes the static RubyKernel.print as a method object that takes any number of arguments and no
 * block. call does not inspect the argument count. It forwards the complete args array, empty or
 * not, with context and receiver, and returns the static method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$print extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$print(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyKernel.print(context, self, args);
    }
}
