/*
 * Passes a variable-length argument array to RubyBasicSocket.sendmsg and returns whatever that
 * method produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$sendmsg extends JavaMethod.JavaMethodN {
    public RubyBasicSocket$INVOKER$i$0$0$sendmsg(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description is the same one used by the other array-taking wrappers such as readmsg.
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The array's length is not checked here, so zero, one or many arguments all reach sendmsg
        // in the order they were given.
        return ((RubyBasicSocket) self).sendmsg(context, args);
    }

}
