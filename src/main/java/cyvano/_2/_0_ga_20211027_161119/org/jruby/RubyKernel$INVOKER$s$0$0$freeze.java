/*
 * Exposes RubyKernel.freeze as a method object with no arguments, reached through the
 * JavaMethodZero call path.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$freeze extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$freeze(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The empty description records that no parameters are declared.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name) {
        // Context and receiver are forwarded; the lookup class and the call name are dropped.
        return RubyKernel.freeze(context,recv);
    }

}
