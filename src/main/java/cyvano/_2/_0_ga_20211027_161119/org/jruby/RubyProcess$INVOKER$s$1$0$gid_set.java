/*
 * Binds RubyProcess.gid_set as a one-argument method that passes context, receiver and the
 * argument through unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$1$0$gid_set extends JavaMethod.JavaMethodOne {
    public RubyProcess$INVOKER$s$1$0$gid_set(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * No validation happens in this wrapper, so gid_set sees the caller's object as is. The value
     * it returns goes straight back to the caller.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        return RubyProcess.gid_set(context, self, arg);
    }
}
