/*
 * Connects a one-argument Ruby call to RubyMatchData.eql_p, handing it the single argument and
 * returning its result. No thread context is passed.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyMatchData$INVOKER$i$1$0$eql_p(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver is cast, so arg0 may be any Ruby object when it reaches eql_p.
        return ((RubyMatchData)trueReceiver).eql_p(arg0);
    }
}
