/*
 * Routes calls with one, two or three arguments to the static RubyArgsFile.set_encoding overload
 * of the same arity, through the three call overrides that JavaMethodOneOrTwoOrThree dispatches to
 * by argument count. Each override forwards the thread context, the receiver and its arguments in
 * order, and drops clazz and name.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArgsFile$INVOKER$s$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyArgsFile$INVOKER$s$set_encoding(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Stores this method's parameter descriptor string on the JavaMethod base.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return RubyArgsFile.set_encoding(
            context, self, arg1);
    }

    /**
     * Two arguments go to the two-argument overload in the same order as received.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        return RubyArgsFile.set_encoding(
            context, self, arg1, arg2);
    }

    /**
     * Three arguments go to the three-argument overload unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        return RubyArgsFile.set_encoding(
            context, self, arg1, arg2, arg3);
    }
}
