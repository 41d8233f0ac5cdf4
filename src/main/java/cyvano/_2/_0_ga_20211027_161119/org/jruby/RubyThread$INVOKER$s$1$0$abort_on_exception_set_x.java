/*
 * Sends a one-argument class-level call to the static RubyThread.abort_on_exception_set_x with the
 * receiver and the new value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$1$0$abort_on_exception_set_x extends JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$s$1$0$abort_on_exception_set_x(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // The receiver stays uncast here, unlike the instance-level abort_on_exception_set
        // wrapper, so any receiver check belongs to the static method.
        return RubyThread.abort_on_exception_set_x(self,arg1);
    }
}
