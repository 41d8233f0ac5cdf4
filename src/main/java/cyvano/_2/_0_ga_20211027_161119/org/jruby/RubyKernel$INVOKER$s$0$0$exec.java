/*
 * Adapts RubyKernel.exec to the variable-argument JavaMethodN call path, passing the whole
 * argument array through after a minimum-count check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyKernel$INVOKER$s$0$0$exec extends JavaMethod.JavaMethodN {

    public RubyKernel$INVOKER$s$0$0$exec(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        // The description lists one required parameter, in line with the lower bound checked in
        // call.
        setParameterDesc("r");
    }

    public IRubyObject call(ThreadContext context, IRubyObject recv, RubyModule clazz, String name, IRubyObject[] args) {
        // Only an empty array triggers the check, since 0 lies outside the 1..1 range given; with
        // three arguments the check is skipped and all three reach exec.
        if (args.length<1) Arity.checkArgumentCount(context.getRuntime(),args,1, 1);
        return RubyKernel.exec(context,recv, args);
    }

}
