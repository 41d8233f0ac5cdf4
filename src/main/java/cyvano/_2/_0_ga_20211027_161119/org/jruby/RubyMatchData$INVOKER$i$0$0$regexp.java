/*
 * Dispatches a no-argument call and its optional block to RubyMatchData.regexp, forwarding both
 * the thread context and the block and returning what regexp returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$regexp extends JavaMethod.JavaMethodZeroBlock {
    public RubyMatchData$INVOKER$i$0$0$regexp(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, Block block) {
        // The block is handed over untouched, so any handling of an absent block happens inside
        // regexp, and a receiver that is not a RubyMatchData fails the cast.
        return ((RubyMatchData)trueReceiver).regexp(context, block);
    }
}
