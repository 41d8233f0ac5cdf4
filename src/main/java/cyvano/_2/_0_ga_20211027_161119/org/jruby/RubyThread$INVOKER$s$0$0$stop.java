/*
 * Forwards a zero-argument class-level call to the static RubyThread.stop; unlike the other
 * zero-argument class-level wrappers here, it also passes the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$stop extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$stop(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // context is passed ahead of self to fit the static method's parameter order; the receiver
        // is not cast.
        return RubyThread.stop(context, self);
    }
}
