/*
 * Wraps the zero-argument RubyBasicSocket.do_not_reverse_lookup19 as a callable method object,
 * owned by the given module and using the given visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup19 extends JavaMethod.JavaMethodZero {
    public RubyBasicSocket$INVOKER$i$0$0$do_not_reverse_lookup19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty description matches the call override below, which accepts nothing beyond the
        // receiver.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Returns whatever the socket method yields, with no conversion. A receiver of another
        // class fails at the cast.
        return ((RubyBasicSocket) self).do_not_reverse_lookup19(context);
    }

}
