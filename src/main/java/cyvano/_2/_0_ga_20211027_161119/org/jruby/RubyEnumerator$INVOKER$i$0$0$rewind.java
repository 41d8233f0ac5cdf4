/*
 * Turns the enumerator's rewind into a callable zero-argument method object, casting the receiver
 * on each call and returning rewind's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$rewind extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$rewind(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver must be a RubyEnumerator, otherwise the cast throws; the clazz and name
        // arguments are not consulted.
        return ((RubyEnumerator) self).rewind(context);
    }
}
