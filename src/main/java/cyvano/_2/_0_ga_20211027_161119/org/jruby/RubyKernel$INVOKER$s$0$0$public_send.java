/*
 * Hands calls with any number of arguments and a block to the static RubyKernel.public_send, using
 * the JavaMethodNBlock base. The whole args array and the Block are forwarded with context and
 * receiver. Unlike the method_missing wrapper, no frame is opened or closed around the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$public_send extends JavaMethod.JavaMethodNBlock {

    public RubyKernel$INVOKER$s$0$0$public_send(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyKernel.public_send(context, self, args, block);
    }
}
