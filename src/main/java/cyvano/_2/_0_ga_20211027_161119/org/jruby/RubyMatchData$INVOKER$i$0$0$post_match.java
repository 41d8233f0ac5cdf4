/*
 * Connects a zero-argument Ruby call to RubyMatchData.post_match, handing over the current thread
 * context and returning the object it yields. The class and name parameters are received but not
 * used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$post_match extends JavaMethod.JavaMethodZero {
    public RubyMatchData$INVOKER$i$0$0$post_match(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name) {
        // Casting fails with ClassCastException if the receiver is any other type.
        return ((RubyMatchData)trueReceiver).post_match(context);
    }
}
