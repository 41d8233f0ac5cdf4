/*
 * Sends an argument array of any length to RubyBasicSocket.sendmsg_nonblock, mirroring the
 * blocking sendmsg wrapper.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock extends JavaMethod.JavaMethodN {
    public RubyBasicSocket$INVOKER$i$0$0$sendmsg_nonblock(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Extending JavaMethodN means the only call shape is the array form, so every argument
        // count arrives through the override below.
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array is passed through by reference and unchanged, and the receiver must be a
        // RubyBasicSocket for the cast to succeed.
        return ((RubyBasicSocket) self).sendmsg_nonblock(context, args);
    }

}
