/*
 * Binds RubyModule.protected_instance_methods19 to a method object taking zero or one argument;
 * call checks the count, casts the receiver and passes only the argument array, not the context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$1$protected_instance_methods19 extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$1$protected_instance_methods19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only the upper bound is tested because an array length can't be negative: 2 arguments
        // reach Arity.checkArgumentCount with bounds 0 and 1, while 0 or 1 go straight through.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return ((RubyModule)self).protected_instance_methods19(args);
    }
    
}
