/*
 * Exposes RubyProcess.GroupID.sid_available_p as a method object with no arguments beyond the
 * receiver. It is owned by the module and visibility passed to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$sid_available_p extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$sid_available_p(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the receiver is forwarded, so the static method receives neither the thread context
        // nor the call name.
        return RubyProcess.GroupID.sid_available_p(self);
    }
}
