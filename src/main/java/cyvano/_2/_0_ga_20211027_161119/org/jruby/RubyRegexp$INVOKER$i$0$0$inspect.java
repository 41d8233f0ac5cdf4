/*
 * Routes a no-argument call on a RubyRegexp receiver to RubyRegexp.inspect and hands back whatever
 * object it returns.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRegexp$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {

    public RubyRegexp$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Context, clazz and name are not forwarded because inspect takes no arguments. The
        // unchecked cast fails with ClassCastException for receivers of any other type.
        return ((RubyRegexp) self).inspect();
    }
}
