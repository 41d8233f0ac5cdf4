/*
 * Binds initialize19 on RubySocket instances for calls with two or three arguments, sending each
 * arity to the matching initialize19 overload together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodTwoOrThree, it receives a two-argument call through the second call overload and
 * a three-argument call through the first.
 */
public class RubySocket$INVOKER$i$initialize19 extends JavaMethod.JavaMethodTwoOrThree {
    public RubySocket$INVOKER$i$initialize19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor holds a single entry even though two or three arguments are accepted.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((RubySocket) self).initialize19(context, arg0, arg1, arg2);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // A two-argument call, such as one with a family and a type, goes to the two-parameter
        // initialize19 rather than supplying a default third value here.
        return ((RubySocket) self).initialize19(context, arg0, arg1);
    }
}
