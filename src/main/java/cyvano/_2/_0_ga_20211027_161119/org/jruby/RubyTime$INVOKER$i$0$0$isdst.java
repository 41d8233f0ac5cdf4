/*
 * Invokes RubyTime.isdst on the receiver for a call with no arguments. The constructor passes the
 * implementation module and visibility to the superclass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$isdst extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$isdst(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self is cast to RubyTime without a check, so only RubyTime receivers succeed. isdst's
        // result is returned without change.
        return ((RubyTime)self).isdst();
    }
}
