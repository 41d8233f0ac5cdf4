/*
 * Forwards Ruby rindex calls to RubyArray.rindex, with or without a single argument, and always
 * passes the block along. Which overload runs depends only on whether an argument was supplied.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$rindex extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyArray$INVOKER$i$rindex(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Block-only form: the caller passed no value to look for, so rindex(context, block) is
     * called.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyArray)self).rindex(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyArray)self).rindex(context, arg0, block);
    }
}
