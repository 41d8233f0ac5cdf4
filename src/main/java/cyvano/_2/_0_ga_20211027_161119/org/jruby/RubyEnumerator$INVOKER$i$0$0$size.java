/*
 * Presents the enumerator's size as a zero-argument method: construction records owner and
 * visibility, and each call forwards the thread context to size.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$size extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$size(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The value returned is exactly size's result, with no conversion or caching in this
        // adapter.
        return ((RubyEnumerator) self).size(context);
    }
}
