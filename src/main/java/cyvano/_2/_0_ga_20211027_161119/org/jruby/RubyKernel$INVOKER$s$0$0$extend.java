/*
 * Adapts RubyKernel.extend to the variable-argument JavaMethodN call path, handing over the full
 * argument array after requiring at least one argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$extend extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$extend(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description lists one required parameter, matching the lower bound enforced in call.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length<1) Arity.checkArgumentCount(context.getRuntime(),args,1, 1);
        // An empty array is sent to Arity.checkArgumentCount against the 1..1 range; two modules
        // skip the check and both reach extend, which receives no context.
        return RubyKernel.extend(recv, args);
    }

}
