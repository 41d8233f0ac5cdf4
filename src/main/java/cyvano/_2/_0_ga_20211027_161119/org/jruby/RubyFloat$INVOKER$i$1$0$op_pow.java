/*
 * Forwards a one-argument call to op_pow on the receiver, cast to RubyFloat, passing the thread
 * context and argument, and returns the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_pow extends JavaMethod.JavaMethodOne {
    /**
     * The implementing module and visibility are stored by the JavaMethodOne superclass.
     */
    public RubyFloat$INVOKER$i$1$0$op_pow(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyFloat) self).op_pow(context, arg0);
    }
}
