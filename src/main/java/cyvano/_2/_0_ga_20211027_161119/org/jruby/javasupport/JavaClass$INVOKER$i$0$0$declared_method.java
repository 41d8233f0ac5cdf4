/*
 * Binds JavaClass.declared_method to a Ruby-callable method that takes an argument array. call
 * checks the argument count, casts the receiver and passes the whole array on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_method extends JavaMethodN {
    public JavaClass$INVOKER$i$0$0$declared_method(RubyModule host, Visibility visibility) {
        super(host, visibility);
        // Records the parameter description string for this single-argument entry point.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject[] args) {
        // Only an empty array reaches checkArgumentCount, which rejects it against the bounds
        // 1..1. Two or more arguments skip the check and are all passed to declared_method.
        if (args.length < 1) Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        // The receiver must be a JavaClass for this cast to succeed.
        return ((JavaClass)self).declared_method(args);
    }
}
