/*
 * Maps a Ruby call with a block and any number of arguments onto RubyModule.module_exec, with a
 * separate path for the no-argument case. Both paths cast the receiver to a module and forward the
 * block unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$module_exec extends JavaMethod.JavaMethodZeroOrNBlock {
    public RubyModule$INVOKER$i$module_exec(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("");
    }
    /**
     * No-argument form: calls the block-only module_exec overload instead of building an empty
     * argument array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyModule) self).module_exec(context, block);
    }
    /**
     * Any-count form: the args array is handed over as received, with no length check here, so
     * module_exec itself deals with whatever count arrives; self must be a RubyModule or the cast
     * throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return ((RubyModule) self).module_exec(context, args, block);
    }
}
