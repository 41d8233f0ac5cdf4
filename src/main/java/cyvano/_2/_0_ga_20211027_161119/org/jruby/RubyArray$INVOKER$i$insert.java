/*
 * Routes Ruby calls on an array to RubyArray.insert through separate one-argument, two-argument
 * and array paths. The thread context is used only on the array path, where it supplies the
 * runtime for the argument-count check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$insert extends JavaMethod.JavaMethodOneOrTwoOrN {
    public RubyArray$INVOKER$i$insert(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).insert(arg0);
    }

    /**
     * This path handles any count that has no fixed-arity override, including zero. An empty array
     * is handed to Arity.checkArgumentCount with 1 as both minimum and maximum, so the missing
     * argument is reported before insert(args) runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return ((RubyArray)self).insert(args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyArray)self).insert(arg0, arg1);
    }
}
