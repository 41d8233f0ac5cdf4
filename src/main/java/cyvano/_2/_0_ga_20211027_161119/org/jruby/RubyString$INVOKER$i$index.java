/*
 * Sends one- or two-argument index calls on a string receiver to RubyString.index. No block is
 * taken.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$index extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$index(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * The two-argument call forwards both values unchanged. This adapter does no argument
     * checking, and a non-RubyString receiver throws ClassCastException at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)receiver).index(context, arg0, arg1);
    }
    /**
     * The one-argument call reaches its own index overload, so no absent second argument is filled
     * in here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)receiver).index(context, arg0);
    }
}
