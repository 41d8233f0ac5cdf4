/*
 * Adapts the enumerator's dup operation to the runtime's zero-argument method interface: the
 * constructor registers owner class and visibility, and each call casts the receiver and forwards
 * to it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyEnumerator$INVOKER$i$0$0$dup extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$dup(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyEnumerator makes this cast throw ClassCastException.
        return ((RubyEnumerator) self).dup();
    }
}
