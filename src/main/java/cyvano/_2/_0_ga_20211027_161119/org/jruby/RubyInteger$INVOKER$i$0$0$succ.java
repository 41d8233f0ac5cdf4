/*
 * Adapts a zero-argument, blockless Ruby call into a Java call to succ on the receiving integer,
 * passing the thread context along.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$0$0$succ extends JavaMethod.JavaMethodZero {
    public RubyInteger$INVOKER$i$0$0$succ(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyInteger, and any other object makes the cast throw
        // ClassCastException before succ runs.
        return ((RubyInteger)self).succ(context);
    }
}
