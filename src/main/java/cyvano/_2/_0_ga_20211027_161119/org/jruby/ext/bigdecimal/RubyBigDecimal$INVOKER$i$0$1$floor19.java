/*
 * Dispatches to RubyBigDecimal.floor19 with the same optional-argument contract as the floor
 * invoker. Zero or one argument passes untouched, more are refused by an arity check, and
 * floor19's result goes directly back to the Ruby caller.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$1$floor19 extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$i$0$1$floor19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The descriptor string is fixed at construction and shared by every call through this
        // instance.
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The context is used only to reach the runtime in the error path; floor19 itself gets
        // just the argument array.
        return ((RubyBigDecimal)self).floor19(args);
    }
}
