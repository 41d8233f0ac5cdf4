/*
 * Maps a zero-argument class-level call to the static RubyThread.critical and passes the receiver
 * as its only input.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$0$0$critical extends JavaMethod.JavaMethodZero {
    public RubyThread$INVOKER$s$0$0$critical(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self is handed over as a plain IRubyObject with no cast, and whatever critical returns
        // is returned directly.
        return RubyThread.critical(self);
    }
}
