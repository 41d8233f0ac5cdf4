/*
 * Adapts a dynamic call to RubyNumeric.step that carries one or two positional arguments plus a
 * block, choosing the matching Java overload by argument count. Both paths pass the thread context
 * and the same block through, and both cast self to RubyNumeric.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyNumeric$INVOKER$i$step extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyNumeric$INVOKER$i$step(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // In the one-argument form, arg0 and the block go to the step overload that takes a single
        // argument.
        return ((RubyNumeric) self).step(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // In the two-argument form, arg0 and arg1 are passed in call order, followed by the block.
        return ((RubyNumeric) self).step(context, arg0, arg1, block);
    }
}
