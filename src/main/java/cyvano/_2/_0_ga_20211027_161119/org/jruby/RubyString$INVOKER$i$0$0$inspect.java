/*
 * Dispatches a no-argument call on a string receiver to RubyString.inspect(), which is invoked
 * without parameters, and returns its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyString, or the cast throws ClassCastException before
        // inspect() is reached.
        return ((RubyString) self).inspect();
    }

}
