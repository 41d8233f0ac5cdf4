/*
 * Adapts RubyString.length() to the runtime's zero-argument method interface, casting the receiver
 * and returning the object that method produces without change.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$length extends JavaMethod.JavaMethodZero {

    public RubyString$INVOKER$i$0$0$length(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Because of the cast, a receiver of another class raises ClassCastException instead of
        // reaching length().
        return ((RubyString) self).length();
    }

}
