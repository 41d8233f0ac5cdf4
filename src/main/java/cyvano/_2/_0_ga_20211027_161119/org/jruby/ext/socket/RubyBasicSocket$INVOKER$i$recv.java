/*
 * Exposes RubyBasicSocket.recv for one or two arguments. The JavaMethodOneOrTwo base defines both
 * call shapes, and each override forwards to the recv overload with the same number of arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$recv extends JavaMethod.JavaMethodOneOrTwo {
    public RubyBasicSocket$INVOKER$i$recv(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // A single description covers both call shapes, even though two separate overrides
        // implement them.
        setParameterDesc("r");
    }

    /**
     * One-argument form: only arg0 is passed, so recv runs through its one-parameter overload.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyBasicSocket) self).recv(context, arg0);
    }

    /**
     * Two-argument form: arg0 and arg1 go to the two-parameter recv overload in order. No count
     * check is needed because the signature fixes the number of arguments.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyBasicSocket) self).recv(context, arg0, arg1);
    }

}
