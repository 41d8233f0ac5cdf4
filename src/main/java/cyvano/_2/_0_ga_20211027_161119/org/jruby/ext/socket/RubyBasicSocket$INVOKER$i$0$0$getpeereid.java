/*
 * Routes a no-argument call on a socket object to RubyBasicSocket.getpeereid and hands back its
 * result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$getpeereid extends JavaMethod.JavaMethodZero {
    public RubyBasicSocket$INVOKER$i$0$0$getpeereid(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty parameter description agrees with the JavaMethodZero base, whose call shape
        // carries only the context, receiver, module and name.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the context is forwarded, so the module and name the caller supplies have no effect
        // on the result.
        return ((RubyBasicSocket) self).getpeereid(context);
    }

}
