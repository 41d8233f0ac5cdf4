/*
 * Connects zero- or one-argument initialize calls on a string receiver to RubyString.initialize.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * With one argument, the value is forwarded unchecked. The receiver must be a RubyString, or
     * the cast throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)receiver).initialize(context, arg0);
    }
    /**
     * With no argument, only the context is passed. Neither clazz nor name is used on either path.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        return ((RubyString)receiver).initialize(context);
    }
}
