/*
 * Maps a Ruby call taking one or two arguments onto the matching RubyModule.mix overload; no block
 * is accepted or forwarded by either entry point.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$mix extends JavaMethod.JavaMethodOneOrTwo {
    public RubyModule$INVOKER$i$mix(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("r");
    }
    /**
     * One-argument form forwards arg0 with the context; self must be a RubyModule or the cast
     * throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyModule) self).mix(context, arg0);
    }
    /**
     * Two-argument form forwards arg0 and arg1 in received order to the two-argument mix overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyModule) self).mix(context, arg0, arg1);
    }
}
