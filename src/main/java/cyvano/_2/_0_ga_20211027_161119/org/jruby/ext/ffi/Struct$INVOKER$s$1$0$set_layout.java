/*
 * Binds a one-argument Ruby method to the static Struct.set_layout, forwarding the receiver and
 * the single argument together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$s$1$0$set_layout extends JavaMethod.JavaMethodOne {
    public Struct$INVOKER$s$1$0$set_layout(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver travels uncast as the second parameter and arg0 as the third, with no
        // checks here, so any validation of either happens only inside set_layout.
        return Struct.set_layout(context, caller, arg0);
    }
}
