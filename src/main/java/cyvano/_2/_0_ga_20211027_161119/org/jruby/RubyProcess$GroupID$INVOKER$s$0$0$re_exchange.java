/*
 * Exposes RubyProcess.GroupID.re_exchange as a method object with no arguments beyond the
 * receiver. The constructor fixes its owning module and visibility, and call forwards to the
 * static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$re_exchange extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$re_exchange(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The result of GroupID.re_exchange is returned unchanged, and clazz and name play no
        // part.
        return RubyProcess.GroupID.re_exchange(context, self);
    }
}
