/*
 * Sends a zero-argument Ruby call to RubyMatchData.string and returns that result. Unlike the size
 * and pre_match adapters, this one gives string() no thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$string extends JavaMethod.JavaMethodZero {
    public RubyMatchData$INVOKER$i$0$0$string(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name) {
        // A receiver of any other type makes this cast throw ClassCastException.
        return ((RubyMatchData)trueReceiver).string();
    }
}
