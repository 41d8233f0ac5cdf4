/*
 * Connects a Ruby call with zero or one argument to RubyArray.join. Both overrides pass the thread
 * context, so the join code has runtime access in both cases.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$join extends JavaMethod.JavaMethodZeroOrOne {
    public RubyArray$INVOKER$i$join(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).join(context, arg0);
    }

    /**
     * Without an argument, the call goes to join(context), which leaves the choice of separator to
     * that overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).join(context);
    }
}
