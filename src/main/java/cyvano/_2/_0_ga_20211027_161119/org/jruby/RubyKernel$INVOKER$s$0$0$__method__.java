/*
 * Exposes RubyKernel.__method__ as a method object that takes no arguments, reached through the
 * JavaMethodZero call path with no argument checking of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$__method__ extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$__method__(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // No parameters are declared, so the description stays empty.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name) {
        // Context and receiver go through unchanged; the lookup class and the name used for the
        // call are dropped.
        return RubyKernel.__method__(context,recv);
    }

}
