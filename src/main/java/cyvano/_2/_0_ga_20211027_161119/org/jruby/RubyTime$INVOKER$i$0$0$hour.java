/*
 * Sends a zero-argument call to RubyTime.hour on the receiver and returns its result. Construction
 * stores the module and visibility in JavaMethodZero.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$hour extends JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$hour(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Because the cast is unchecked, self must be a RubyTime. The remaining parameters exist
        // only to fit the call signature and are not read.
        return ((RubyTime)self).hour();
    }
}
