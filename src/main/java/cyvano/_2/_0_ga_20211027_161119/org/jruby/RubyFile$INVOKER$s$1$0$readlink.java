/*
 * Binds a one-argument method to the static RubyFile.readlink, so the runtime's dispatcher can
 * call it through the JavaMethodOne interface with no argument conversion.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFile$INVOKER$s$1$0$readlink extends JavaMethod.JavaMethodOne {
    public RubyFile$INVOKER$s$1$0$readlink(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The clazz and name parameters go unused; context, receiver and argument are forwarded,
        // and the result is returned unchanged.
        return RubyFile.readlink(context, self, arg0);
    }
}
