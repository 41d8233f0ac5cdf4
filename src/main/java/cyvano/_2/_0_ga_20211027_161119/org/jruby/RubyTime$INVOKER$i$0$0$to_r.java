/*
 * Forwards a zero-argument call to RubyTime.to_r, which receives the current ThreadContext. The
 * module and visibility pass to the JavaMethodZero superclass at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$to_r(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context argument is passed through while clazz and name are unused. self must be a
        // RubyTime or the cast throws ClassCastException.
        return ((RubyTime)self).to_r(context);
    }
}
