/*
 * Adapts RubyKernel.singleton_method_undefined to the JavaMethodOneBlock call form, holding no
 * state beyond what the superclass stores for module and visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$1$0$singleton_method_undefined extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$singleton_method_undefined(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // One "q" entry matches the single positional argument.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // Delegates with context, self, arg and block, returning the static method's result
        // unchanged.
        return RubyKernel.singleton_method_undefined(context, self, arg, block);
    }
}
