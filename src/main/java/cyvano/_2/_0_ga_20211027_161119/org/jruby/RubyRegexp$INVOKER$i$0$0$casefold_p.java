/*
 * Adapts RubyRegexp.casefold_p to the zero-argument call form of JavaMethod.JavaMethodZero, so the
 * runtime can invoke it through one uniform call signature.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$casefold_p extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$casefold_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes self is a RubyRegexp, so any other receiver throws ClassCastException.
        // The clazz and name arguments are ignored.
        return ((RubyRegexp) self).casefold_p(context);
    }
}
