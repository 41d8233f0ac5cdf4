/*
 * Delegates a no-argument call to RubyKernel.to_a using only the receiver; the thread context,
 * clazz and name are received but not passed on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$to_a extends JavaMethod.JavaMethodZero {
    /**
     * An empty descriptor string is set, matching a call override that takes no arguments.
     */
    public RubyKernel$INVOKER$s$0$0$to_a(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyKernel.to_a(self);
    }
}
