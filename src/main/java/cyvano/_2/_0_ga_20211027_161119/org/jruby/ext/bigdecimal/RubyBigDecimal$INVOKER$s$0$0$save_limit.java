/*
 * Exposes the static RubyBigDecimal.save_limit as a zero-argument method that accepts a block,
 * through JavaMethodZeroBlock. The receiver, context and block are passed on unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.bigdecimal;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBigDecimal$INVOKER$s$0$0$save_limit extends JavaMethod.JavaMethodZeroBlock {
    public RubyBigDecimal$INVOKER$s$0$0$save_limit(RubyModule host, Visibility visibility) {
        super(host, visibility);
        setParameterDesc("");
    }

    /**
     * The block is handed to save_limit as received, and that method alone decides how it is used.
     * Self reaches the static method without a cast, while clazz and name are dropped.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyBigDecimal.save_limit(context, self, block);
    }
}
