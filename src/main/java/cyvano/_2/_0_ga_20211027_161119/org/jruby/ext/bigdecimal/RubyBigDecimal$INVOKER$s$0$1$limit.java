/*
 * Exposes the static RubyBigDecimal.limit as a variable-argument method that allows zero or one
 * argument. It enforces that range itself before passing the whole argument array to limit.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$1$limit extends JavaMethod.JavaMethodN {
    public RubyBigDecimal$INVOKER$s$0$1$limit(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("r");
    }

    /**
     * Only counts above one reach Arity.checkArgumentCount with the range 0 to 1. For example, two
     * arguments give 2 > 1 and trigger the check, while zero or one argument skip it and go
     * straight to limit.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return RubyBigDecimal.limit(self, args);
    }
}
