/*
 * Forwards a zero-argument call to RubyTime.to_a on the receiver. The constructor passes the
 * implementing module and visibility up to JavaMethodZero.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$to_a(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only self is used, after a cast to RubyTime that throws ClassCastException for other
        // receivers. to_a's value is the call's result.
        return ((RubyTime)self).to_a();
    }
}
