/*
 * Exposes the enumerator's inspect19 as a zero-argument method object; a call casts the receiver
 * and returns whatever inspect19 produces from the current thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$inspect19 extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$inspect19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context is the only input passed on; clazz and name are ignored.
        return ((RubyEnumerator) self).inspect19(context);
    }
}
