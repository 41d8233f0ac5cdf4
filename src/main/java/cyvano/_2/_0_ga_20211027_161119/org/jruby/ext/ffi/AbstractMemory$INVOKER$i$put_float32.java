/*
 * Lets Ruby code call put_float32 on an AbstractMemory with one or two arguments. The runtime
 * picks the overload by argument count. Each overload casts the receiver, forwards the context and
 * arguments in their original order, and returns whatever put_float32 returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$put_float32 extends JavaMethod.JavaMethodOneOrTwo {
    public AbstractMemory$INVOKER$i$put_float32(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Both arguments are forwarded in the order received; swapping them here would change which
     * value put_float32 gets first.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((AbstractMemory)self).put_float32(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((AbstractMemory)self).put_float32(context, arg0);
    }
}
