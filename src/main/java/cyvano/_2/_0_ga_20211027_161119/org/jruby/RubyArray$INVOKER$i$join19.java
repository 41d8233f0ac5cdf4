/*
 * Connects a Ruby call with zero or one argument to RubyArray.join19. Both overrides pass the
 * thread context through with the receiver cast to RubyArray.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$join19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyArray$INVOKER$i$join19(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Zero-argument form: only the context is forwarded, and the one-argument form below adds arg0
     * unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyArray)self).join19(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyArray)self).join19(context, arg0);
    }
}
