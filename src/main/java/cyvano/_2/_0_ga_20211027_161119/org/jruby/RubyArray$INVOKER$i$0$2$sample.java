/*
 * Exposes RubyArray.sample to the runtime as a method taking zero to two arguments and no block;
 * counts above two are checked by Arity before the context and argument array are forwarded.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$2$sample extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$2$sample(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The guard mirrors the 0..2 range: with 3 arguments, 3 > 2 sends the call into
        // checkArgumentCount, while 0, 1 or 2 go straight to sample.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }
        return ((RubyArray)self).sample(context, args);
    }
}
