/*
 * Turns a call with no arguments but with a block into a call on the static RubyKernel.lambda. The
 * base is JavaMethodZeroBlock, so call receives the Block and forwards it untouched along with
 * context and receiver. The result is whatever the static method builds from that block.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$lambda extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$lambda(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyKernel.lambda(context, self, block);
    }
}
