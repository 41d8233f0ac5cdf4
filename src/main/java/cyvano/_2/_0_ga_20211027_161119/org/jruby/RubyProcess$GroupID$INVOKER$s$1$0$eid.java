/*
 * Exposes the one-argument form of RubyProcess.GroupID.eid as a method object. It sits beside the
 * zero-argument eid adapter, and each is bound to a different static overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$1$0$eid extends JavaMethod.JavaMethodOne {
    public RubyProcess$GroupID$INVOKER$s$1$0$eid(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument goes to the three-parameter eid overload together with the context
        // and the receiver.
        return RubyProcess.GroupID.eid(context, self, arg0);
    }
}
