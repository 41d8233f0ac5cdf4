/*
 * Binds the static getnameinfo for one or two arguments, checking the count and then handing the
 * whole argument array, the context and the receiver to RubySocket.getnameinfo.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * As a JavaMethodN, it gets its arguments as an array, so the range check below is done by hand.
 */
public class RubySocket$INVOKER$s$0$1$getnameinfo extends JavaMethod.JavaMethodN {
    public RubySocket$INVOKER$s$0$1$getnameinfo(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only when the count is outside 1 to 2, e.g. zero or three arguments call
        // checkArgumentCount with bounds 1 and 2; one or two arguments skip it.
        if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        // The array is passed on as it is, so getnameinfo must tell a one-element array from a
        // two-element one.
        return RubySocket.getnameinfo(context, self, args);
    }
}
