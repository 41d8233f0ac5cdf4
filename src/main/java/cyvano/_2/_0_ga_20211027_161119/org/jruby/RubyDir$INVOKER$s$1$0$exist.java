/*
 * Adapts a one-argument Ruby call to the static RubyDir.exist, with the receiver given as self
 * rather than any state held by this class.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDir$INVOKER$s$1$0$exist extends JavaMethod.JavaMethodOne {
    public RubyDir$INVOKER$s$1$0$exist(RubyModule module, Visibility visibility) {
        super(module, visibility);
        // Records the same one-character parameter descriptor as the other one-argument adapters
        // here.
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The value from RubyDir.exist goes back to the caller as is, and the clazz and name
        // supplied by dispatch are dropped.
        return RubyDir.exist(context, self, arg0);
    }
}
