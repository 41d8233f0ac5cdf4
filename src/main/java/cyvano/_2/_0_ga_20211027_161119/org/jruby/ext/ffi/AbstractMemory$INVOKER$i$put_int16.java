/*
 * Binds Ruby calls of put_int16 with one or two arguments to AbstractMemory. The arity-aware
 * superclass chooses the overload. Each overload casts the receiver and passes the arguments
 * straight through, so any conversion or range handling of the values is left to put_int16 itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$put_int16 extends JavaMethod.JavaMethodOneOrTwo {
    public AbstractMemory$INVOKER$i$put_int16(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).put_int16(context, arg0);
    }

    /**
     * The two-argument form keeps arg0 before arg1, matching the parameter order of the
     * three-parameter put_int16.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory)self).put_int16(context, arg0, arg1);
    }
}
