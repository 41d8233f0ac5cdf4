/*
 * Exposes RubyKernel.tainted_p through a JavaMethodZero subclass whose call receives no arguments
 * and returns whatever that static method gives for the context and receiver, leaving the clazz
 * and name parameters unused.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$tainted_p extends JavaMethod.JavaMethodZero {
    public RubyKernel$INVOKER$s$0$0$tainted_p(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.tainted_p(context, self);
    }
}
