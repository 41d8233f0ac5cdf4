/*
 * Binds a zero-argument Ruby method to the static Struct.size, handing the receiver over as an
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$s$0$0$size extends JavaMethod.JavaMethodZero {
    public Struct$INVOKER$s$0$0$size(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // This is separate from the instance-level size binding, which casts a Struct receiver and
        // calls size(context) on it; here the receiver is passed uncast to the static two-argument
        // overload.
        return Struct.size(context, caller);
    }
}
