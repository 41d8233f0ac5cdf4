/*
 * Validates the argument count of a variable-length call, then passes the receiver and the array,
 * but not the thread context, to the static RubyTime.new_utc.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$s$0$9$new_utc extends JavaMethod.JavaMethodN {

    public RubyTime$INVOKER$s$0$9$new_utc(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {

        // Only lengths outside 1 to 10 reach Arity.checkArgumentCount, for example an empty array
        // or one of eleven; valid lengths skip the call entirely, the same bounds the new_local
        // adapter applies.
        if (args.length < 1 || args.length > 10) Arity.checkArgumentCount(context.getRuntime(), args, 1, 10);
        return RubyTime.new_utc(caller, args);
    }
}
