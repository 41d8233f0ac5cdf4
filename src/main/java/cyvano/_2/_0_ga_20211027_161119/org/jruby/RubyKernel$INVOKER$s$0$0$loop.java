/*
 * Routes a call with no arguments but with a block to the static RubyKernel.loop, using the
 * JavaMethodZeroBlock base. The block is handed over as received, together with context and
 * receiver. Any repetition or stopping is therefore decided inside RubyKernel.loop, not here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$loop extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$loop(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyKernel.loop(context, self, block);
    }
}
