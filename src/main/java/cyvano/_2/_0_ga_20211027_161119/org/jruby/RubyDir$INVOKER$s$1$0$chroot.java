/*
 * Binds a one-argument Ruby-callable method to the static RubyDir.chroot, so the dispatcher can
 * reach it through the JavaMethodOne call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$chroot extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$s$1$0$chroot(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // The parameter descriptor is set once, in the constructor, after the superclass has
        // stored the module and visibility.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only self and the argument are passed on; context, clazz and name are dropped, and the
        // result comes back unchanged.
        return RubyDir.chroot(self, arg0);
    }
}
