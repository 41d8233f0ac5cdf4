/*
 * Binds RubyRegexp.to_s to the JavaMethodZero call form so the runtime can dispatch it with no
 * arguments.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // to_s takes no context, so this override ignores every parameter except self, which must
        // be a RubyRegexp.
        return ((RubyRegexp) self).to_s();
    }
}
