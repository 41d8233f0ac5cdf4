/*
 * Routes a one-argument Ruby call to RubyMatchData.offset19 instead of offset, forwarding the
 * thread context and argument and returning the result directly.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$1$0$offset19 extends JavaMethod.JavaMethodOne {
    public RubyMatchData$INVOKER$i$1$0$offset19(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("q");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0) {
        // The arg0 parameter passes through untouched, so whatever offset19 does with a bad
        // argument is what the caller sees.
        return ((RubyMatchData)trueReceiver).offset19(context, arg0);
    }
}
