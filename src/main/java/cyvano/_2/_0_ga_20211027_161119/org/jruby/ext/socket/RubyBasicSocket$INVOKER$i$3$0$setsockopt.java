/*
 * Exposes RubyBasicSocket.setsockopt as a method taking exactly three arguments, using the
 * JavaMethodThree base.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$3$0$setsockopt extends JavaMethod.JavaMethodThree {
    public RubyBasicSocket$INVOKER$i$3$0$setsockopt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // Three semicolon-separated entries, one per argument of the call override below.
        setParameterDesc("q;q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // All three arguments are forwarded in their given order with no conversion. A receiver
        // that is not a RubyBasicSocket fails at the cast.
        return ((RubyBasicSocket) self).setsockopt(context, arg0, arg1, arg2);
    }

}
