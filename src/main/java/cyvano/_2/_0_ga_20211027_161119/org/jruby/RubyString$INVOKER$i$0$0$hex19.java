/*
 * Sends a zero-argument call on a string receiver to RubyString.hex19 with the thread context,
 * returning that method's value directly to the caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$hex19 extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$hex19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self means a receiver of any other class throws ClassCastException before hex19
        // runs.
        return ((RubyString) self).hex19(context);
    }

}
