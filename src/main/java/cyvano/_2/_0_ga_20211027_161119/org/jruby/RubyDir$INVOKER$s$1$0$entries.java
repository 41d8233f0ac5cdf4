/*
 * Adapts a one-argument Ruby method call to the static RubyDir.entries, so the dispatcher can
 * invoke it through the shared JavaMethodOne call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$entries extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$s$1$0$entries(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Stores the parameter descriptor on this method object during construction, alongside the
        // module and visibility handed to the superclass.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context, receiver and sole argument pass straight through; clazz and name are
        // ignored.
        return RubyDir.entries(context, self, arg0);
    }
}
