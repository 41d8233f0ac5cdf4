/*
 * Adapts the one-argument RubyRegexp.eqq to the JavaMethodOne call form, passing the thread
 * context and the single argument through.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$1$0$eqq extends JavaMethod.JavaMethodOne {

    public RubyRegexp$INVOKER$i$1$0$eqq(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded as received, with no conversion or null check here. The clazz and name
        // arguments are ignored.
        return ((RubyRegexp) self).eqq(context, arg0);
    }
}
