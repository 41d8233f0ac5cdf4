/*
 * Binds a two-argument method call to the static RubyNKF.nkf, forwarding the thread context, the
 * receiver and both arguments in their given order and returning nkf's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.nkf;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNKF$INVOKER$s$2$0$nkf extends JavaMethod.JavaMethodTwo {
    public RubyNKF$INVOKER$s$2$0$nkf(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // Argument order matters: arg1 and arg2 reach nkf in the same positions, while clazz and
        // name are not passed on.
        return RubyNKF.nkf(context, self, arg1, arg2);
    }
}
