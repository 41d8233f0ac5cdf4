/*
 * Binds a one-argument Ruby method to Struct.getFieldValue on the receiver: the runtime hands the
 * single argument in as arg0, and call forwards it together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$1$0$getFieldValue extends JavaMethod.JavaMethodOne {
    public Struct$INVOKER$i$1$0$getFieldValue(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // No conversion or checking happens here, so arg0 reaches getFieldValue exactly as
        // supplied, and a receiver that is not a Struct fails the cast with ClassCastException.
        return ((Struct)caller).getFieldValue(context, arg0);
    }
}
