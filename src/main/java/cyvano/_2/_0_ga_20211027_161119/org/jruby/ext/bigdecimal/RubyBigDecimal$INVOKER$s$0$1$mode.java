/*
 * Exposes the static RubyBigDecimal.mode as a variable-argument method that allows one or two
 * arguments. It checks the count before forwarding the context, the receiver and the full argument
 * array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$1$mode extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$s$0$1$mode(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    /**
     * Arity.checkArgumentCount with the range 1 to 2 runs only when the count is outside that
     * range. For example, zero arguments give 0 < 1 and three give 3 > 2, so both are checked,
     * while one or two pass straight through to mode.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return RubyBigDecimal.mode(context, self, args);
    }
}
