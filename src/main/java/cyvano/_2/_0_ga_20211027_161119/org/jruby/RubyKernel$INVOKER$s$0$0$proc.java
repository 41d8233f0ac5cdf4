/*
 * Routes a call with no arguments but with a block to the static RubyKernel.proc, through the
 * JavaMethodZeroBlock base. The Block arrives in call and is forwarded untouched with context and
 * receiver. Whatever object the static method makes from it is returned as the result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$proc extends JavaMethod.JavaMethodZeroBlock {

    public RubyKernel$INVOKER$s$0$0$proc(RubyModule cls, Visibility vis) {
        super(cls, vis);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyKernel.proc(context, self, block);
    }
}
