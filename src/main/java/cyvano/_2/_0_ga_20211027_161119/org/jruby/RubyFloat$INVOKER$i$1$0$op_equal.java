/*
 * Forwards a one-argument call to op_equal on the receiver, cast to RubyFloat, along with the
 * thread context, and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only RubyFloat receivers get past this cast; any other object raises ClassCastException
        // here.
        return ((RubyFloat) self).op_equal(context, arg0);
    }
}
