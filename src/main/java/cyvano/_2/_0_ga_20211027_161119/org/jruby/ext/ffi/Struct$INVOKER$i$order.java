/*
 * Binds Struct.order to a Ruby method taking zero or one argument: the one-argument call passes
 * arg0 to order(context, arg0), the no-argument call goes to order(context), and both cast the
 * receiver to Struct.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$order extends JavaMethod.JavaMethodZeroOrOne {
    public Struct$INVOKER$i$order(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded without any check, so how it is interpreted rests entirely with
        // Struct.order.
        return ((Struct)caller).order(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        return ((Struct)caller).order(context);
    }
}
