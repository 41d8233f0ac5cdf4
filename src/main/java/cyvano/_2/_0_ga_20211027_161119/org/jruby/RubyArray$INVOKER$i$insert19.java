/*
 * Routes Ruby calls on an array to RubyArray.insert19 through separate one-argument, two-argument
 * and array paths. It mirrors the insert adapter, but it delegates to insert19 instead.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$insert19 extends JavaMethod.JavaMethodOneOrTwoOrN {
    public RubyArray$INVOKER$i$insert19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyArray)self).insert19(arg0, arg1);
    }

    /**
     * An empty array goes through Arity.checkArgumentCount with 1 as both bounds before
     * insert19(args) is called. Non-empty arrays are passed on without any count check.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }

        return ((RubyArray)self).insert19(args);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).insert19(arg0);
    }
}
