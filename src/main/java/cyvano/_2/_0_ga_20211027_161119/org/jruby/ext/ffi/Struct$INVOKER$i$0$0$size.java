/*
 * Binds a zero-argument Ruby method to the receiver's own Struct.size: the runtime invokes the
 * no-argument call override, which casts the receiver to Struct and returns whatever size(context)
 * yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$0$0$size extends JavaMethod.JavaMethodZero {
    public Struct$INVOKER$i$0$0$size(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The cast assumes the receiver is a Struct, and any other receiver raises
        // ClassCastException before size is reached.
        return ((Struct)caller).size(context);
    }
}
