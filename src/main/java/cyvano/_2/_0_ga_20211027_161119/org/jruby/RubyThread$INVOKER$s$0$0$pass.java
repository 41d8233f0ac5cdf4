/*
 * Routes a zero-argument class-level call to the static RubyThread.pass, passing only the
 * receiver, and returns that method's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$pass extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$pass(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No thread context is forwarded, so pass works only from the receiver it is given; its
        // return value comes back untouched.
        return RubyThread.pass(self);
    }
}
