/*
 * Adapts a zero-argument, blockless Ruby call into a Java call to to_r on the receiving integer,
 * passing the thread context along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$to_r(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Sets the same parameter description as the other zero-argument invokers, such as pred
        // and succ.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyInteger)self).to_r(context);
    }
}
