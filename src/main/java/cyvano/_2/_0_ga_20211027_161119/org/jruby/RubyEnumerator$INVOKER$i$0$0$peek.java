/*
 * Routes a zero-argument call to the enumerator's peek, supplying the thread context and returning
 * its result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$peek extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$peek(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the context reaches peek; this override has no block parameter, so no block is
        // passed on.
        return ((RubyEnumerator) self).peek(context);
    }
}
