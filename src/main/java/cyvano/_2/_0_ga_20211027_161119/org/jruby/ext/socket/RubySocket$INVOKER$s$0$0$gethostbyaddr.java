/*
 * Binds the static gethostbyaddr, passing the receiver object itself and the whole argument array
 * to RubySocket.gethostbyaddr after a minimum-count check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodN, it gets every argument as one array instead of through fixed-arity overloads.
 */
public class RubySocket$INVOKER$s$0$0$gethostbyaddr extends JavaMethod.JavaMethodN {
    public RubySocket$INVOKER$s$0$0$gethostbyaddr(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The count check runs only when fewer than one argument arrives, e.g. an empty array
        // leads to checkArgumentCount with bounds 1 and 1; an array of two or more skips this line
        // and goes to gethostbyaddr as is.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        // No cast is needed because the target is static, and self is handed over as the receiver
        // the method was called on.
        return RubySocket.gethostbyaddr(context, self, args);
    }
}
