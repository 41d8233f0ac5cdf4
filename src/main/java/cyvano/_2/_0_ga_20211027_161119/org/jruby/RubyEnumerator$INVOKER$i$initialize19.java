/*
 * Routes block-carrying calls with zero to three separate arguments, or an argument array, to the
 * matching initialize19 overload of the enumerator. Every override passes the block as the last
 * argument and keeps the argument order; the cast of self fails with ClassCastException if the
 * receiver is not a RubyEnumerator.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$initialize19 extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    public RubyEnumerator$INVOKER$i$initialize19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description string is the same one the non-block initialize adapter sets.
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // One argument plus a block: for example, a call with x and a block becomes
        // initialize19(context, x, block).
        return ((RubyEnumerator) self).initialize19(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyEnumerator) self).initialize19(context, arg0, arg1, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return ((RubyEnumerator) self).initialize19(context, arg0, arg1, arg2, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Block only: no positional arguments reach initialize19.
        return ((RubyEnumerator) self).initialize19(context, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Array form: args goes through unchanged, whatever its length.
        return ((RubyEnumerator) self).initialize19(context, args, block);
    }
}
