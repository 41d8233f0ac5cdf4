/*
 * Binds a one-argument Ruby method to Struct.initialize_copy on the receiver: the runtime hands
 * the single argument in as arg0, and call forwards it together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public Struct$INVOKER$i$1$0$initialize_copy(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // Neither the receiver nor arg0 is checked beyond the cast, so a non-Struct receiver
        // raises ClassCastException and arg0 is passed on exactly as given.
        return ((Struct)caller).initialize_copy(context, arg0);
    }
}
