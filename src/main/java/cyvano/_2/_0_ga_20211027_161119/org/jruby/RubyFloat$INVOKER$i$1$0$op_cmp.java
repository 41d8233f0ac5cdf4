/*
 * Binds a one-argument call to op_cmp on the receiver. call casts the receiver to RubyFloat,
 * forwards the context and argument, and returns whatever op_cmp yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_cmp(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Records "q" as the parameter descriptor for the single argument, after the superclass
        // constructor has taken the module and visibility.
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).op_cmp(context, arg0);
    }
}
