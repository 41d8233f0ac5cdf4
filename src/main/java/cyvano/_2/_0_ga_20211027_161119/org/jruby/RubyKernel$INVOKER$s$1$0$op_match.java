/*
 * Exposes RubyKernel.op_match as a one-argument method entry owned by the given module, with no
 * state of its own beyond what the superclass keeps.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$op_match extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$op_match(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // A single "q" entry, one per parameter.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Delegates with context, self and arg; clazz and name go unused.
        return RubyKernel.op_match(context, self, arg);
    }
}
