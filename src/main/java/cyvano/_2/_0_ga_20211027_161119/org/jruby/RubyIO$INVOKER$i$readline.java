/*
 * Routes zero- and one-argument calls to the RubyIO.readline overload with the same count, on the
 * receiver cast to RubyIO. Each override returns what readline returns, unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$readline extends JavaMethod.JavaMethodZeroOrOne {
    public RubyIO$INVOKER$i$readline(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The single argument is forwarded as is, with no check on its type.
        return ((RubyIO) self).readline(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no arguments, readline(context) is called without any value being filled in for
        // arg0 here.
        return ((RubyIO) self).readline(context);
    }

};
