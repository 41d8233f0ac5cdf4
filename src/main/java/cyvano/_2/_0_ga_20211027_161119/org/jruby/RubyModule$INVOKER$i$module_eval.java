/*
 * Maps a Ruby call taking zero to three arguments plus a block onto the RubyModule.module_eval
 * overload with the same argument count. Each of the four call forms casts the receiver to a
 * module, forwards the context and block unchanged, and returns the module method's result, so the
 * argument count alone picks which module_eval runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$module_eval extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
    public RubyModule$INVOKER$i$module_eval(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("r");
    }
    /**
     * Three-argument form: arg0, arg1 and arg2 keep their order; a receiver that is not a
     * RubyModule fails at the cast with ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return ((RubyModule) self).module_eval(context, arg0, arg1, arg2, block);
    }
    /**
     * Two-argument form: arg0 and arg1 go to the two-argument module_eval along with the block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyModule) self).module_eval(context, arg0, arg1, block);
    }
    /**
     * Zero-argument form: only the context and block are forwarded, so evaluation depends on the
     * block alone.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyModule) self).module_eval(context, block);
    }
    /**
     * One-argument form: arg0 and the block reach the one-argument module_eval overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyModule) self).module_eval(context, arg0, block);
    }
}
