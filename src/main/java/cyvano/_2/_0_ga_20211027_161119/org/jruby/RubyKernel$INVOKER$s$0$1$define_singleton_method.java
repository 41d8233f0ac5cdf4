/*
 * Delegates to RubyKernel.define_singleton_method with the context, receiver, argument array and
 * block, after requiring one or two arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$1$define_singleton_method extends JavaMethod.JavaMethodNBlock {
    public RubyKernel$INVOKER$s$0$1$define_singleton_method(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Both bounds are tested here, unlike the one-sided checks in the neighbouring wrappers:
        // zero arguments fails 0 < 1 and three fails 3 > 2, and each sends the array to
        // Arity.checkArgumentCount with bounds one and two, while one or two pass straight on.
        if (args.length < 1 || args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }

        return RubyKernel.define_singleton_method(context, self, args, block);
    }
}
