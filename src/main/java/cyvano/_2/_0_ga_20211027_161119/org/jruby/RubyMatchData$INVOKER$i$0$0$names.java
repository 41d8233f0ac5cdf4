/*
 * Routes a no-argument call that may carry a block to RubyMatchData.names, passing the thread
 * context and block through unchanged and returning its result. The class and method name
 * arguments are not used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$names extends JavaMethod.JavaMethodZeroBlock {
    public RubyMatchData$INVOKER$i$0$0$names(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, Block block) {
        // The block argument goes to names unchanged, so names decides what happens when none was
        // given.
        return ((RubyMatchData)trueReceiver).names(context, block);
    }
}
