/*
 * Binds the static RubyKernel.p to a method object that accepts any number of arguments, through
 * the JavaMethodN base. No count check happens here. The args array, even when empty, goes whole
 * to the static method together with context and receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$p extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$p(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyKernel.p(context, self, args);
    }
}
