/*
 * Wraps the static RubyKernel.nil_p as a method object with no arguments and no block, built on
 * JavaMethodZero. Each call passes the current ThreadContext and the receiver, ignores clazz and
 * name, and returns the static method's answer unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$nil_p extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$nil_p(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.nil_p(context, self);
    }
}
