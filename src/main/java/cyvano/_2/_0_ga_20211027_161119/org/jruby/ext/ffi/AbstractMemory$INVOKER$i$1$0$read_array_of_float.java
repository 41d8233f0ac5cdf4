/*
 * Forwards a single-argument call to read_array_of_float on the receiver and returns its result as
 * is. No arity check or conversion happens here, so reading the argument and building the returned
 * object both take place inside read_array_of_float.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$1$0$read_array_of_float extends JavaMethod.JavaMethodOne {
    public AbstractMemory$INVOKER$i$1$0$read_array_of_float(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        // The receiver must be an AbstractMemory, or this cast throws ClassCastException.
        return ((AbstractMemory)self).read_array_of_float(context, arg);
    }
}
