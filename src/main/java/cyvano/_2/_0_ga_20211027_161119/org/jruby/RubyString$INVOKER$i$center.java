/*
 * Routes calls of center with one or two arguments to the RubyString overload of the same arity.
 * Each entry point casts the receiver and passes the arguments on unchanged, leaving defaults and
 * validation to the string method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$center extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$center(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }

    /**
     * The ThreadContext is accepted but not forwarded, because center takes only its arguments; a
     * non-string self fails at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)self).center(arg0, arg1);
    }

    /**
     * The single-argument form maps to center(arg0), so any default for the second argument is
     * decided inside that method.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)self).center(arg0);
    }
}
