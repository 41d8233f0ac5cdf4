/*
 * Forwards a variable-length argument call to RubyIO.printf after making sure at least one
 * argument was supplied.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$0$0$printf extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$0$printf(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // With zero arguments, checkArgumentCount runs with bounds 1 and 1, so the empty array is
        // reported as an argument-count error; one or more arguments, say three, skip the check
        // and reach printf as a whole array.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return ((RubyIO)self).printf(context, args);
    }
}
