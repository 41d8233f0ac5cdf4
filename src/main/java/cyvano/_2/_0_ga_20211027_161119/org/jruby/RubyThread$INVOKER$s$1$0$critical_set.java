/*
 * Sends a one-argument class-level call to the static RubyThread.critical_set with the receiver
 * and the supplied value, and returns its result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$s$1$0$critical_set extends JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$s$1$0$critical_set(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Neither self nor arg1 is checked or converted here, so critical_set sees the raw objects
        // and any error it raises propagates.
        return RubyThread.critical_set(self,arg1);
    }
}
