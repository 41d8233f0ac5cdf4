/*
 * Binds RubyModule.const_get_2_0 to a method object taking one or two arguments: call bounds the
 * argument count, then casts the receiver to RubyModule and forwards the context with the full
 * array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyModule$INVOKER$i$0$1$const_get_2_0 extends JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$1$const_get_2_0(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts outside 1..2, such as 0 or 3, reach Arity.checkArgumentCount with bounds 1
        // and 2; in-range calls skip it after two comparisons.
        if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return ((RubyModule)self).const_get_2_0(context, args);
    }
    
}
