/*
 * Binds RubyProcess.groups_set as a one-argument method that forwards only the receiver and that
 * argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$INVOKER$s$1$0$groups_set extends JavaMethod.JavaMethodOne {
    public RubyProcess$INVOKER$s$1$0$groups_set(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("q");
    }

    /**
     * Unlike the other single-argument invokers, this one does not forward the thread context,
     * because groups_set takes just self and the argument.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject arg) {
        return RubyProcess.groups_set(self, arg);
    }
}
