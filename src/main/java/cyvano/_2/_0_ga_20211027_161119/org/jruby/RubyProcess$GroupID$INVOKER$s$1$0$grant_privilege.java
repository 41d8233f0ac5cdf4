/*
 * Exposes RubyProcess.GroupID.grant_privilege as a one-argument method object. The constructor
 * stores the module, the visibility and a parameter description, and call relays the argument to
 * the static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$1$0$grant_privilege extends JavaMethod.JavaMethodOne {
    public RubyProcess$GroupID$INVOKER$s$1$0$grant_privilege(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver and arg0 are forwarded, and context, clazz and name are dropped.
        return RubyProcess.GroupID.grant_privilege(self, arg0);
    }
}
