/*
 * Binds recvfrom on RubySocket instances for one or two arguments, sending each arity to the
 * recvfrom overload with the same count and the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodOneOrTwo, the runtime picks between the two call overloads by argument count.
 */
public class RubySocket$INVOKER$i$recvfrom extends JavaMethod.JavaMethodOneOrTwo {
    public RubySocket$INVOKER$i$recvfrom(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor holds a single entry, although one or two arguments are accepted.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubySocket) self).recvfrom(context, arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // With one argument, the one-parameter recvfrom is called and no second value is filled in
        // here; a non-RubySocket receiver makes the cast throw ClassCastException.
        return ((RubySocket) self).recvfrom(context, arg0);
    }
}
