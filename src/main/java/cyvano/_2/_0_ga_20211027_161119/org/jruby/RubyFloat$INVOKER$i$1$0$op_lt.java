/*
 * Sends a one-argument call to op_lt on the RubyFloat receiver with the thread context and returns
 * op_lt's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_lt extends JavaMethod.JavaMethodOne {
    /**
     * The JavaMethodOne superclass keeps the implementing module and visibility; this constructor
     * only adds the parameter descriptor.
     */
    public RubyFloat$INVOKER$i$1$0$op_lt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).op_lt(context, arg0);
    }
}
