/*
 * Routes one-, two- and three-argument calls, each with a block, to the RubyIO.initialize19
 * overload with the same count, on the receiver cast to RubyIO. The block is passed along in every
 * form. Because each override calls a different overload, a change to one initialize19 signature
 * needs only the matching override here to be updated.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$initialize19 extends JavaMethod.JavaMethodOneOrTwoOrThreeBlock {
    public RubyIO$INVOKER$i$initialize19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The one-argument form forwards arg0 and the block unchanged.
        return ((RubyIO) self).initialize19(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        // The three-argument form keeps arg0, arg1 and arg2 in order and puts the block last.
        return ((RubyIO) self).initialize19(context, arg0, arg1, arg2, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // The two-argument form forwards arg0, arg1 and then the block.
        return ((RubyIO) self).initialize19(context, arg0, arg1, block);
    }

};
