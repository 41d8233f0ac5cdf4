/*
 * Forwards a one-argument Ruby call to RubyMatchData.initialize_copy on the receiver, passing the
 * argument and returning the result. The thread context, class and name are not used.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyMatchData$INVOKER$i$1$0$initialize_copy(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument is not cast here, so initialize_copy receives whatever object the caller
        // gave.
        return ((RubyMatchData)trueReceiver).initialize_copy(arg0);
    }
}
