/*
 * Binds the static Struct.allocateOut to a Ruby method taking zero or one argument: the runtime
 * picks the call override by argument count, and both pass the receiver uncast to the matching
 * static overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$s$allocateOut extends JavaMethod.JavaMethodZeroOrOne {
    public Struct$INVOKER$s$allocateOut(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // With one argument, arg0 follows the receiver to the three-parameter allocateOut
        // unchanged.
        return Struct.allocateOut(context, caller, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // With no arguments, only the context and the receiver are passed, so any default for the
        // missing argument is chosen by this allocateOut overload.
        return Struct.allocateOut(context, caller);
    }
}
