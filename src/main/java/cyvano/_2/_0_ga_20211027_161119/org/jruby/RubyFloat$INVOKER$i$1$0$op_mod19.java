/*
 * Forwards a one-argument call to op_mod19, not op_mod, on the RubyFloat receiver with the thread
 * context and argument, and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_mod19 extends JavaMethod.JavaMethodOne {
    /**
     * Module and visibility are passed unchanged to JavaMethodOne.
     */
    public RubyFloat$INVOKER$i$1$0$op_mod19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A self that is not a RubyFloat makes this cast throw ClassCastException.
        return ((RubyFloat) self).op_mod19(context, arg0);
    }
}
