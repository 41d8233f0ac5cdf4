/*
 * Routes a call with no arguments but with a block to the static RubyKernel.proc_1_9, through the
 * JavaMethodZeroBlock base. call passes context, receiver and the received Block, dropping clazz
 * and name. What the static method builds from that block is returned unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$proc_1_9 extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$proc_1_9(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyKernel.proc_1_9(context, self, block);
    }
}
