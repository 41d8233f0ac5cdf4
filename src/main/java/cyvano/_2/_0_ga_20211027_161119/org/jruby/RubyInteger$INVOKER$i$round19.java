/*
 * Dispatches a Ruby call with zero or one argument to the matching round19 overload on the
 * receiving integer.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyInteger$INVOKER$i$round19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyInteger$INVOKER$i$round19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // With an argument, round19 receives the thread context and arg0.
        return ((RubyInteger)self).round19(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Without an argument, round19 is called with no parameters at all, not even the thread
        // context.
        return ((RubyInteger)self).round19();
    }
}
