/*
 * Lets Ruby code call RubyBigDecimal.to_s with zero or one argument. The runtime supplies the
 * receiver and argument array, and this class checks only that no more than one argument was given
 * before handing the array to to_s and returning its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$i$0$1$to_s extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$i$0$1$to_s(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // With an args length of 0 or 1 the call proceeds without consulting Arity; any longer
        // array makes checkArgumentCount raise for the 0..1 range.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // to_s gets the raw array, so an absent argument shows up as an empty array.
        return ((RubyBigDecimal)self).to_s(args);
    }
}
