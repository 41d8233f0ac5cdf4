/*
 * Binds the static getservbyname for one or two arguments, checking the count and then passing the
 * argument array, the context and the receiver to RubySocket.getservbyname.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodN, it gets a variable-length array, and this method enforces the accepted range
 * itself.
 */
public class RubySocket$INVOKER$s$0$1$getservbyname extends JavaMethod.JavaMethodN {
    public RubySocket$INVOKER$s$0$1$getservbyname(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // checkArgumentCount runs only for counts outside 1 to 2, e.g. three arguments trigger it
        // with bounds 1 and 2, while one or two go straight through.
        if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        // getservbyname gets the array as it is, of length one or two, and handles the optional
        // second element itself.
        return RubySocket.getservbyname(context, self, args);
    }
}
