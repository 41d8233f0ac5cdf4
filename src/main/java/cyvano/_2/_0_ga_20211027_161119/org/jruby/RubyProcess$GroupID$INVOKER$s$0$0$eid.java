/*
 * Exposes RubyProcess.GroupID.eid as a method object that takes no arguments beyond the receiver.
 * The constructor fixes its owning module and visibility, and call delegates to the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$eid extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$eid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The clazz and name arguments are ignored, so only context and self reach GroupID.eid.
        return RubyProcess.GroupID.eid(context, self);
    }
}
