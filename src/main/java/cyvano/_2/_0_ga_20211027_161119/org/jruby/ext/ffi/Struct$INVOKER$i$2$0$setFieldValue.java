/*
 * Binds a two-argument Ruby method to Struct.setFieldValue on the receiver: the runtime supplies
 * the arguments as arg0 and arg1, and call forwards both together with the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class Struct$INVOKER$i$2$0$setFieldValue extends JavaMethod.JavaMethodTwo {
    public Struct$INVOKER$i$2$0$setFieldValue(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two arguments keep their order, arg0 first and arg1 second, with no conversion; a
        // receiver that is not a Struct fails the cast with ClassCastException.
        return ((Struct)caller).setFieldValue(context, arg0, arg1);
    }
}
