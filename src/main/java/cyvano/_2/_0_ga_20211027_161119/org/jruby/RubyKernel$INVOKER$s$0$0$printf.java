/*
 * Connects the static RubyKernel.printf to a method object that accepts any number of arguments
 * and no block, built on JavaMethodN. Any count check is left to the static method. The args array
 * is passed on whole, with context and receiver, and the result returned directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$printf extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$printf(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyKernel.printf(context, self, args);
    }
}
