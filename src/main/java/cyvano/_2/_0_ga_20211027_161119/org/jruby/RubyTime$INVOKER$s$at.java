/*
 * Serves both the one-argument and the two-argument forms of a call by overriding two call
 * methods, each forwarding the context, the receiver and its arguments to the matching static
 * RubyTime.at overload.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$s$at extends JavaMethod.JavaMethodOneOrTwo {

    public RubyTime$INVOKER$s$at(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Two-argument form: both arguments go to RubyTime.at in the order received.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {

        return RubyTime.at(context, caller, arg0, arg1);
    }

    /**
     * One-argument form: forwards to the overload of RubyTime.at that takes a single argument.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {

        return RubyTime.at(context, caller, arg0);
    }
}
