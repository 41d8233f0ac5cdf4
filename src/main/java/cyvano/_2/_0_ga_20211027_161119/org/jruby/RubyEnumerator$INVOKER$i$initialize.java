/*
 * Dispatches calls of zero, one, two, three or any number of arguments to the matching initialize
 * overload on the enumerator, with no block on any path. Each override casts the receiver and
 * forwards its arguments in the same order; the order of the overrides in the class does not
 * matter, since the caller's call signature selects the one that runs.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    public RubyEnumerator$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyEnumerator) self).initialize(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Array form: args is forwarded whole to the array-taking initialize, with no length check
        // here.
        return ((RubyEnumerator) self).initialize(context, args);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyEnumerator) self).initialize(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The zero-argument form reaches initialize with only the context.
        return ((RubyEnumerator) self).initialize(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyEnumerator) self).initialize(context, arg0, arg1, arg2);
    }
}
