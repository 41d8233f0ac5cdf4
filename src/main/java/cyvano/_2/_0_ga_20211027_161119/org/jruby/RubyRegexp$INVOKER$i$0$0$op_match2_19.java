/*
 * Sends a zero-argument runtime call to RubyRegexp.op_match2_19, a different target from
 * op_match2, passing only the thread context along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$op_match2_19 extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$op_match2_19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast directly to RubyRegexp without a type test, so a mismatched self
        // throws ClassCastException.
        return ((RubyRegexp) self).op_match2_19(context);
    }
}
