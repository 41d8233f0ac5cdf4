/*
 * Adapts RubyArray.shuffle_bang to the variable-argument method interface with an allowed range of
 * zero to one argument; call checks only oversized counts and then passes the context and the
 * argument array on.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$1$shuffle_bang extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$1$shuffle_bang(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        setParameterDesc("r");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length > 1) {
            // The arity check runs only on the out-of-range path, so the common zero- or
            // one-argument call costs a single length comparison.
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        return ((RubyArray)self).shuffle_bang(context, args);
    }
}
