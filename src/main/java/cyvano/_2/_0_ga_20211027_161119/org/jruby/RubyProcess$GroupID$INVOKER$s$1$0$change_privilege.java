/*
 * Exposes RubyProcess.GroupID.change_privilege as a one-argument method object. Extending
 * JavaMethodOne gives call a single arg0 slot, and the constructor stores the module, the
 * visibility and a parameter description.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$1$0$change_privilege extends JavaMethod.JavaMethodOne {
    public RubyProcess$GroupID$INVOKER$s$1$0$change_privilege(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver and arg0 are forwarded, but the thread context is not passed to
        // change_privilege.
        return RubyProcess.GroupID.change_privilege(self, arg0);
    }
}
