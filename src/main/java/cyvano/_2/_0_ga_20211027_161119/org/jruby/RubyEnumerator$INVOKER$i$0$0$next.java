/*
 * Wraps the enumerator's next as a zero-argument method, forwarding each invocation with the
 * caller's thread context and returning whatever next yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$next extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$next(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast fails with ClassCastException for a non-enumerator receiver; clazz and name go
        // unused.
        return ((RubyEnumerator) self).next(context);
    }
}
