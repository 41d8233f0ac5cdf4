/*
 * Adapts a one-argument, blockless Ruby call into a Java call to gcd on the receiving integer,
 * passing the thread context and the argument as given.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$1$0$gcd extends JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$gcd(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument is not converted or checked here, and only the receiver is cast to
        // RubyInteger.
        return ((RubyInteger)self).gcd(context, arg0);
    }
}
