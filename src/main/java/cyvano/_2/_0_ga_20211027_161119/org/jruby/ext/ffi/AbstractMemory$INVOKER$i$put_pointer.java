/*
 * Maps Ruby calls of put_pointer with one or two arguments onto AbstractMemory. The superclass
 * handles arity and invokes one of these overloads. Each overload casts the receiver and forwards
 * the arguments untouched, so whatever pointer-like values the arguments carry reach put_pointer
 * as they were passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$put_pointer extends JavaMethod.JavaMethodOneOrTwo {
    public AbstractMemory$INVOKER$i$put_pointer(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    /**
     * The two arguments are forwarded in their original order to the three-parameter put_pointer.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory)self).put_pointer(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).put_pointer(context, arg0);
    }
}
