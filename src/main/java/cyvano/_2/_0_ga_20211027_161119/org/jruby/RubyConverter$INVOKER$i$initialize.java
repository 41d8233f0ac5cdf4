/*
 * Binds RubyConverter's initialize to a callable that takes one, two or three arguments, with a
 * separate call overload for each count. Each overload casts the receiver to RubyConverter and
 * forwards to the initialize overload with the same number of arguments. The argument count is
 * therefore settled by which call overload the caller invokes, not by checks in this class.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyConverter$INVOKER$i$initialize extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyConverter$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    /**
     * With one argument, only arg0 is forwarded, so the single-argument initialize overload runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyConverter)self).initialize(context, arg0);
    }
    /**
     * With two arguments, arg0 and arg1 are forwarded in order to the two-argument initialize
     * overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyConverter)self).initialize(context, arg0, arg1);
    }
    /**
     * With three arguments, all three are forwarded in order to the three-argument initialize
     * overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyConverter)self).initialize(context, arg0, arg1, arg2);
    }
}
