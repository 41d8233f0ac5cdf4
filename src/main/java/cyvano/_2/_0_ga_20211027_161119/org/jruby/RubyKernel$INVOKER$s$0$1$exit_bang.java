/*
 * Bridges a call with an argument array to the static RubyKernel.exit_bang helper, first limiting
 * the count to at most one through Arity, then passing the receiver and the unchanged array on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$exit_bang extends JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$exit_bang(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Zero or one argument skips the check; a two-element array reaches checkArgumentCount
        // with bounds 0 and 1.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // Unlike most siblings, the thread context is not handed on here.
        return RubyKernel.exit_bang(self, args);
    }
}
