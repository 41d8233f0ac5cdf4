/*
 * Connects a single-argument Ruby setter call to priority_set on the receiving RubyThread; this
 * wrapper does not check the new value itself.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$1$0$priority_set extends JavaMethod.JavaMethodOne {
    public RubyThread$INVOKER$i$1$0$priority_set(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        this.setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Any range check or conversion of arg1 happens inside priority_set, and exceptions it
        // throws propagate to the caller unchanged.
        return ((RubyThread)self).priority_set(arg1);
    }
}
