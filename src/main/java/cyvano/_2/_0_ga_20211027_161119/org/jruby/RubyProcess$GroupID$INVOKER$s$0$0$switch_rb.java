/*
 * Exposes RubyProcess.GroupID.switch_rb as a method object that takes no arguments beyond the
 * receiver but accepts a block. That is why it extends JavaMethodZeroBlock rather than
 * JavaMethodZero.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$GroupID$INVOKER$s$0$0$switch_rb extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$GroupID$INVOKER$s$0$0$switch_rb(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is handed on unchanged, so whatever block the caller supplies reaches
        // switch_rb as is.
        return RubyProcess.GroupID.switch_rb(context, self, block);
    }
}
