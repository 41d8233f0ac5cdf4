/*
 * Binds RubyKernel.warn as a one-argument method that a module can store and call; this form takes
 * no block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$warn extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$warn(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // One "q" covers the single argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // clazz and name are dropped before calling warn.
        return RubyKernel.warn(context, self, arg);
    }
}
