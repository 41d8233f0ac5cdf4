/*
 * Exposes RubyKernel.block_given_p as a method object with no arguments, reached through the
 * JavaMethodZero call path without a block parameter of its own.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$block_given_p extends JavaMethod.JavaMethodZero {

    public RubyKernel$INVOKER$s$0$0$block_given_p(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // No parameters are declared, so the description is empty.
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name) {
        // Only context and receiver are forwarded; this signature has no Block argument to pass
        // along.
        return RubyKernel.block_given_p(context,recv);
    }

}
