/*
 * Routes a one-argument call to eql_p on the receiver, cast to RubyFloat. eql_p takes only the
 * argument, so the thread context is not passed along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyFloat$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$eql_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A receiver that is not a RubyFloat fails at this cast with ClassCastException before
        // eql_p runs.
        return ((RubyFloat) self).eql_p(arg0);
    }
}
