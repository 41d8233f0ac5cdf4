/*
 * Exposes RubyProcess.GroupID.re_exchangeable_p as a method object with no arguments beyond the
 * receiver. It is registered under the module and visibility given to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$re_exchangeable_p extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$re_exchangeable_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Unlike the eid and rid adapters, this one forwards only self and does not pass on the
        // thread context.
        return RubyProcess.GroupID.re_exchangeable_p(self);
    }
}
