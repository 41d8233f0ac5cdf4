/*
 * Binds a zero-argument Ruby call on a RubyThread.Location object to its absolute_path method,
 * which receives the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$Location$INVOKER$i$0$0$absolute_path extends JavaMethod.JavaMethodZero {
    public RubyThread$Location$INVOKER$i$0$0$absolute_path(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self must be a RubyThread.Location, or the cast throws ClassCastException; context is
        // forwarded, but clazz and name are not.
        return ((RubyThread.Location)self).absolute_path(context);
    }
}
