/*
 * Binds a zero-argument Ruby method to the static Struct.offsets, passing the receiver itself as
 * an argument instead of calling a method on it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$s$0$0$offsets extends JavaMethod.JavaMethodZero {
    public Struct$INVOKER$s$0$0$offsets(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The receiver is passed on uncast, so no ClassCastException can arise here; whatever the
        // receiver is, it reaches offsets as given.
        return Struct.offsets(context, caller);
    }
}
