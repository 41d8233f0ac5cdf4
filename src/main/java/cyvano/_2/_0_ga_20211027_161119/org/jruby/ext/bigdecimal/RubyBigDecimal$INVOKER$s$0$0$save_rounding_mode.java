/*
 * Exposes the static RubyBigDecimal.save_rounding_mode as a zero-argument method that accepts a
 * block, through JavaMethodZeroBlock. The receiver, context and block are passed on unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode extends JavaMethod.JavaMethodZeroBlock {
    public RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    /**
     * Forwards the context, the uncast receiver and the block in one call, so the block's handling
     * depends wholly on save_rounding_mode. The clazz and name arguments are ignored.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyBigDecimal.save_rounding_mode(context, self, block);
    }
}
