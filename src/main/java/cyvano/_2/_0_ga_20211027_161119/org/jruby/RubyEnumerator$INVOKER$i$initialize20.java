/*
 * Mirrors the initialize19 adapter but forwards to initialize20: calls with a block and zero to
 * three arguments, or an argument array, each reach the initialize20 overload of the same shape.
 * The overrides appear in a different order from the initialize19 adapter, which has no effect
 * because the call signature alone selects which one runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$initialize20 extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    public RubyEnumerator$INVOKER$i$initialize20(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // Two arguments: arg0 and arg1 keep their positions ahead of the block.
        return ((RubyEnumerator) self).initialize20(context, arg0, arg1, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // A block-only call passes neither arguments nor an array.
        return ((RubyEnumerator) self).initialize20(context, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The array form hands args over whole; its length is not checked here.
        return ((RubyEnumerator) self).initialize20(context, args, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyEnumerator) self).initialize20(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        // Three arguments map one to one onto initialize20's three-argument overload, with the
        // block last.
        return ((RubyEnumerator) self).initialize20(context, arg0, arg1, arg2, block);
    }
}
