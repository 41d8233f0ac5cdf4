/*
 * Routes a zero-argument call to RubyTime.localtime on the receiver. The owning module and
 * visibility are set through the JavaMethodZero constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$localtime extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$localtime(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the parameterless localtime is reached, and no context is passed to it. A receiver
        // that is not a RubyTime makes the cast throw ClassCastException.
        return ((RubyTime)self).localtime();
    }
}
