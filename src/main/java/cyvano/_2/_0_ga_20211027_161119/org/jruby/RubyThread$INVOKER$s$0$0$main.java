/*
 * Routes a zero-argument class-level call to the static RubyThread.main, passing only the
 * receiver, and returns its result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$main extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$main(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self travels uncast, and context, clazz and name are not given to main, so its result
        // depends only on the receiver and its own state.
        return RubyThread.main(self);
    }
}
