/*
 * Routes a zero-argument class-level call to the static RubyThread.list, passing only the
 * receiver, and returns its result as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$list extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$list(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is not cast, so any IRubyObject receiver reaches list, and list decides
        // what to do with it.
        return RubyThread.list(self);
    }
}
