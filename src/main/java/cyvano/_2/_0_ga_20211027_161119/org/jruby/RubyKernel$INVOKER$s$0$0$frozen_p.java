/*
 * Exposes RubyKernel.frozen_p as a method object with no arguments, dispatched through the
 * JavaMethodZero call path with no checks of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$frozen_p extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$frozen_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // No parameters are declared, so the description stays empty.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name) {
        // Only context and receiver reach frozen_p, and its return value is passed back directly.
        return RubyKernel.frozen_p(context,recv);
    }

}
