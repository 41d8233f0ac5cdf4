/*
 * Connects a Ruby call with at most one argument to RubyBigDecimal.floor. The invoker does not
 * convert the arguments and checks only the upper bound of the count, leaving the optional
 * argument for floor to interpret.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$1$floor extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$i$0$1$floor(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A guard on length > 1 is enough because an array length is never negative; for example
        // floor(a, b) gives length 2, and checkArgumentCount raises for the 0..1 range.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The receiver must be a RubyBigDecimal for the cast to succeed.
        return ((RubyBigDecimal)self).floor(args);
    }
}
