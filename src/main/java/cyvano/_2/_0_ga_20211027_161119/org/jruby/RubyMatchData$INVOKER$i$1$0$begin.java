/*
 * Binds a one-argument Ruby call to RubyMatchData.begin, passing the thread context and the single
 * argument and returning what begin returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$1$0$begin extends JavaMethod.JavaMethodOne {
    public RubyMatchData$INVOKER$i$1$0$begin(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0) {
        // The arg0 parameter is not checked or converted here, so begin receives it unchanged. A
        // receiver of the wrong type fails the cast.
        return ((RubyMatchData)trueReceiver).begin(context, arg0);
    }
}
