/*
 * Adapts the static RubyKernel.putc to the one-argument JavaMethodOne form, so a module can
 * dispatch calls with a single argument to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$putc extends JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$putc(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // One parameter gets one "q" entry.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The return value comes straight from putc; clazz and name are discarded.
        return RubyKernel.putc(context, self, arg);
    }
}
