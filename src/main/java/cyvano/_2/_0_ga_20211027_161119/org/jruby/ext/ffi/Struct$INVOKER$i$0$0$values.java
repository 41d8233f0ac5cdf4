/*
 * Binds a zero-argument Ruby method to the receiver's own Struct.values: the runtime invokes the
 * no-argument call override, which casts the receiver to Struct and returns the result of
 * values(context) unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$0$0$values extends JavaMethod.JavaMethodZero {
    public Struct$INVOKER$i$0$0$values(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The cast assumes the receiver is a Struct, and any other receiver raises
        // ClassCastException before values is reached.
        return ((Struct)caller).values(context);
    }
}
