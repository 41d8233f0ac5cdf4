/*
 * Binds a one-argument Ruby method to the static Struct.offset_of, forwarding both the receiver
 * and the single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$s$1$0$offset_of extends JavaMethod.JavaMethodOne {
    public Struct$INVOKER$s$1$0$offset_of(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // This is the static counterpart of the instance offset_of binding: the receiver is not
        // cast but passed as the second parameter, and arg0 follows it unchanged.
        return Struct.offset_of(context, caller, arg0);
    }
}
