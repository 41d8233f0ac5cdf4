/*
 * Exposes RubyBasicSocket.close_write as a method that takes no arguments. The constructor passes
 * the module and visibility to the base class and sets an empty parameter description.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyBasicSocket$INVOKER$i$0$0$close_write extends JavaMethod.JavaMethodZero {
    public RubyBasicSocket$INVOKER$i$0$0$close_write(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // clazz and name are ignored and only the context goes on. self must be a RubyBasicSocket
        // or the cast throws before close_write runs.
        return ((RubyBasicSocket) self).close_write(context);
    }

}
