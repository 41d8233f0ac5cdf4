/*
 * Wraps the static RubyKernel.op_equal in a JavaMethodOne so a module can register it and dispatch
 * one-argument calls to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$op_equal(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The parameter description holds one "q" entry, matching the one argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The caller's class and method name are ignored, and the result passes back unchanged.
        return RubyKernel.op_equal(context, self, arg);
    }
}
