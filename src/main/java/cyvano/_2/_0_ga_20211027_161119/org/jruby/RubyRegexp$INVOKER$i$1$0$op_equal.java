/*
 * Maps a one-argument runtime call onto RubyRegexp.op_equal, with self as the receiver and arg0
 * passed as its single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {

    public RubyRegexp$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Context and arg0 are forwarded in that order, and clazz and name are unused. The
        // unchecked cast requires self to be a RubyRegexp.
        return ((RubyRegexp) self).op_equal(context, arg0);
    }
}
