/*
 * Routes calls to RubyString.encode for zero to three positional arguments. Each arity reaches the
 * encode overload with the same count, and the arguments keep their order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$encode extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {
    public RubyString$INVOKER$i$encode(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * Three arguments go to encode(context, arg0, arg1, arg2). Like the other paths, this casts
     * the receiver to RubyString, so any other receiver throws ClassCastException. No block is
     * accepted or passed on.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyString)receiver).encode(context, arg0, arg1, arg2);
    }
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)receiver).encode(context, arg0, arg1);
    }
    /**
     * The zero-argument path passes only the context. None of the four paths read clazz or name.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        return ((RubyString)receiver).encode(context);
    }
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)receiver).encode(context, arg0);
    }
}
