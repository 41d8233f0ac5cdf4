/*
 * Lets a module register RubyKernel.op_match19 as a one-argument method, and each call goes
 * directly to that static method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$op_match19 extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$op_match19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Describes the lone parameter with "q".
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Any exception from op_match19 propagates to the caller, since nothing here catches it.
        return RubyKernel.op_match19(context, self, arg);
    }
}
