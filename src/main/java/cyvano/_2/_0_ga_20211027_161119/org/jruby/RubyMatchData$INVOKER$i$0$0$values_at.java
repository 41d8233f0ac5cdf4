/*
 * Forwards a call carrying an argument array to RubyMatchData.values_at, passing the array whole
 * and returning its result. The thread context is not passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyMatchData$INVOKER$i$0$0$values_at(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject[] args) {
        // The array is passed as is, so values_at alone handles an empty or long argument list.
        return ((RubyMatchData)trueReceiver).values_at(args);
    }
}
