/*
 * Binds the static getaddrinfo for two to six arguments, checking the count and then passing the
 * argument array, the context and the receiver to RubySocket.getaddrinfo.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodN, it accepts the widest range of these invokers, and any count comes in as one
 * array.
 */
public class RubySocket$INVOKER$s$0$4$getaddrinfo extends JavaMethod.JavaMethodN {
    public RubySocket$INVOKER$s$0$4$getaddrinfo(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only outside 2 to 6, e.g. one or seven arguments call checkArgumentCount
        // with bounds 2 and 6, while four pass straight to getaddrinfo.
        if (args.length < 2 || args.length > 6) Arity.checkArgumentCount(context.getRuntime(), args, 2, 6);
        // The array is not padded, so getaddrinfo sees between two and six elements and has to
        // handle the missing trailing ones.
        return RubySocket.getaddrinfo(context, self, args);
    }
}
