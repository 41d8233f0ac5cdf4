/*
 * Forwards a variable-length argument array to the static RubyTime.new19 unchanged, after bounding
 * its length, so new19 sees the same count and order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$s$0$7$new19 extends JavaMethod.JavaMethodN {

    public RubyTime$INVOKER$s$0$7$new19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {

        // An array length can never be negative, so only the upper bound needs testing: lengths 0
        // through 7 skip the check, while a length of 8 calls Arity.checkArgumentCount with the
        // range 0 to 7.
        if (args.length > 7) Arity.checkArgumentCount(context.getRuntime(), args, 0, 7);
        return RubyTime.new19(context, caller, args);
    }
}
