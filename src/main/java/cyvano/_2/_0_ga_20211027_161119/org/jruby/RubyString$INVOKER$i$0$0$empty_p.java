/*
 * Exposes RubyString.empty_p to the runtime as a zero-argument method: the receiver is cast to
 * RubyString and the call's thread context is forwarded, with the result returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$empty_p extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$empty_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Fails with ClassCastException when the receiver is not a RubyString.
        return ((RubyString) self).empty_p(context);
    }

}
