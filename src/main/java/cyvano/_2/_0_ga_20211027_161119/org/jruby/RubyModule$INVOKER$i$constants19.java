/*
 * Maps a Ruby call taking zero or one argument onto the matching RubyModule.constants19 overload,
 * so each accepted argument count has its own entry point.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$constants19 extends JavaMethod.JavaMethodZeroOrOne {
    public RubyModule$INVOKER$i$constants19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        super.setParameterDesc("r");
    }
    /**
     * Zero-argument form: only the context goes through, leaving the one-argument overload of
     * constants19 unused for this path.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyModule) self).constants19(context);
    }
    /**
     * One-argument form: arg0 is forwarded as is; both forms cast self to RubyModule and throw
     * ClassCastException otherwise.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyModule) self).constants19(context, arg0);
    }
}
