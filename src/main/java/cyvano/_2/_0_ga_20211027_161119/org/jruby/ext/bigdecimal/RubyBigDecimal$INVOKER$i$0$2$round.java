/*
 * Routes Ruby calls with up to two arguments to RubyBigDecimal.round. It is the only invoker here
 * that allows two arguments, and the only JavaMethodN one that forwards the ThreadContext, so
 * round gets the context along with its optional arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$2$round extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$i$0$2$round(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The limit here is 2, not 1: round(a, b) passes unchecked, while round(a, b, c) has
        // length 3 and checkArgumentCount raises for the 0..2 range.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }
        // The context is forwarded alongside the array, and round receives 0, 1 or 2 elements.
        return ((RubyBigDecimal)self).round(context, args);
    }
}
