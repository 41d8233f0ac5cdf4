/*
 * Binds a zero-argument call to RubyThread.abort_on_exception(). The constructor hands module and
 * visibility to JavaMethodZero, and call returns the target's result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$0$abort_on_exception extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$i$0$0$abort_on_exception(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast without a check, so a self that is not a RubyThread throws
        // ClassCastException; context, clazz and name go unused.
        return ((RubyThread)self).abort_on_exception();
    }
}
