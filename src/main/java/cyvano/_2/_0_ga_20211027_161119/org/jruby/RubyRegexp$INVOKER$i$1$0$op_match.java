/*
 * Bridges a one-argument runtime call to RubyRegexp.op_match, forwarding the thread context and
 * the argument and returning the result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$op_match extends JavaMethod.JavaMethodOne {

    public RubyRegexp$INVOKER$i$1$0$op_match(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // self is cast without a check, so a receiver of any other type throws ClassCastException.
        // The clazz and name arguments are ignored.
        return ((RubyRegexp) self).op_match(context, arg0);
    }
}
