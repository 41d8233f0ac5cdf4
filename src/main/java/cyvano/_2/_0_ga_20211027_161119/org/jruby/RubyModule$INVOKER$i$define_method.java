/*
 * Maps a Ruby call taking one or two arguments plus a block onto the matching
 * RubyModule.define_method overload, forwarding the block on both paths so the module method
 * decides how to use it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$define_method extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyModule$INVOKER$i$define_method(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("r");
    }
    /**
     * Two-argument form: arg0 and arg1 keep their order and the block is passed through untouched;
     * self must be a RubyModule or the cast throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyModule) self).define_method(context, arg0, arg1, block);
    }
    /**
     * One-argument form: only arg0 and the block reach define_method, which selects its own
     * one-argument overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyModule) self).define_method(context, arg0, block);
    }
}
