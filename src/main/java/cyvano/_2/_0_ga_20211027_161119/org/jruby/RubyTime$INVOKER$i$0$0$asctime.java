/*
 * Routes a zero-argument call to RubyTime.asctime on the receiver, with the owning module and
 * visibility passed to the JavaMethodZero superclass at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$asctime extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$asctime(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast assumes self is a RubyTime, so any other receiver throws ClassCastException
        // before asctime runs. Otherwise asctime's result is returned as is.
        return ((RubyTime)self).asctime();
    }
}
