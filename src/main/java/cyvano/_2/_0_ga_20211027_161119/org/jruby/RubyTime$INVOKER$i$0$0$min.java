/*
 * Dispatches a zero-argument call to RubyTime.min for the receiver. The module and visibility are
 * recorded by the JavaMethodZero constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$min extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$min(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The result of min comes back directly. self must be a RubyTime instance, since the cast
        // is made without a type test.
        return ((RubyTime)self).min();
    }
}
