/*
 * Binds recvfrom_nonblock on RubySocket instances for one or two arguments, sending each arity to
 * the recvfrom_nonblock overload with that count, together with the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodOneOrTwo, the runtime chooses the call overload by argument count; the order in
 * which the overloads are declared has no effect.
 */
public class RubySocket$INVOKER$i$recvfrom_nonblock extends JavaMethod.JavaMethodOneOrTwo {
    public RubySocket$INVOKER$i$recvfrom_nonblock(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor holds a single entry for the one or two accepted arguments.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubySocket) self).recvfrom_nonblock(context, arg0);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // With two arguments, both are passed in order; a receiver that is not a RubySocket makes
        // the cast throw ClassCastException.
        return ((RubySocket) self).recvfrom_nonblock(context, arg0, arg1);
    }
}
