/*
 * Binds a one-argument Ruby method to the instance-level Struct.offset_of: call casts the receiver
 * to Struct and forwards the single argument together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$1$0$offset_of extends JavaMethod.JavaMethodOne {
    public Struct$INVOKER$i$1$0$offset_of(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // This is the instance counterpart of the static offset_of binding, which passes the
        // receiver uncast instead; here a non-Struct receiver raises ClassCastException.
        return ((Struct)caller).offset_of(context, arg0);
    }
}
