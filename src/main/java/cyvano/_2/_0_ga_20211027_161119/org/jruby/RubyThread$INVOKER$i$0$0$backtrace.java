/*
 * Forwards a zero-argument call on a thread object to RubyThread.backtrace, which, unlike most
 * zero-argument siblings here, also receives the caller's ThreadContext.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$0$0$backtrace extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$i$0$0$backtrace(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Context is passed through unchanged; a self that is not a RubyThread fails the cast with
        // ClassCastException.
        return ((RubyThread)self).backtrace(context);
    }
}
