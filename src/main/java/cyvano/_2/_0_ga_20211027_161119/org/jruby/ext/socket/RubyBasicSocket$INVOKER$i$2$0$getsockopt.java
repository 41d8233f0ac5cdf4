/*
 * Exposes RubyBasicSocket.getsockopt as a two-argument method through the JavaMethodTwo base,
 * forwarding both arguments in order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$2$0$getsockopt extends JavaMethod.JavaMethodTwo {
    public RubyBasicSocket$INVOKER$i$2$0$getsockopt(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description has two entries separated by a semicolon, one for each parameter of
        // call.
        setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // arg0 and arg1 keep their order when passed to getsockopt. clazz and name are unused.
        return ((RubyBasicSocket) self).getsockopt(context, arg0, arg1);
    }

}
