/*
 * Binds a Ruby call with no arguments to RubyMatchData.inspect(). The call override casts the
 * receiver, returns whatever inspect() produces, and ignores the context, class and name it is
 * handed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {
    public RubyMatchData$INVOKER$i$0$0$inspect(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name) {
        // A receiver that is not a RubyMatchData makes this cast throw ClassCastException.
        return ((RubyMatchData)trueReceiver).inspect();
    }
}
