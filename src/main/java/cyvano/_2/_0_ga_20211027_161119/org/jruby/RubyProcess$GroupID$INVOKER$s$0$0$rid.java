/*
 * Exposes RubyProcess.GroupID.rid as a method object with no arguments beyond the receiver. The
 * constructor fixes the owning module and visibility used for dispatch.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$rid extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$rid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Context and receiver are forwarded to GroupID.rid, and clazz and name are dropped.
        return RubyProcess.GroupID.rid(context, self);
    }
}
