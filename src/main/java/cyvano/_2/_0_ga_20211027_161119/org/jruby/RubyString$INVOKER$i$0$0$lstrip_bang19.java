/*
 * Binds a no-argument call on a string receiver to RubyString.lstrip_bang19, passing the current
 * thread context and giving back that method's value with no further processing.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$lstrip_bang19 extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$lstrip_bang19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // ClassCastException is thrown here when the receiver is any class other than RubyString.
        return ((RubyString) self).lstrip_bang19(context);
    }

}
