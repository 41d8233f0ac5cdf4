/*
 * Exposes RubyBasicSocket.remote_address as a method with no arguments, forwarding only the thread
 * context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$remote_address extends JavaMethod.JavaMethodZero {
    public RubyBasicSocket$INVOKER$i$0$0$remote_address(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty description fits JavaMethodZero, whose call override takes no Ruby-level
        // arguments.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A non-socket receiver fails at the cast, and the address object from remote_address is
        // returned untouched.
        return ((RubyBasicSocket) self).remote_address(context);
    }

}
