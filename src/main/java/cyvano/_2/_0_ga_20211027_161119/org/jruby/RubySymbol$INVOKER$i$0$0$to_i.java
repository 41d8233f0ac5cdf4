/*
 * Dispatches a zero-argument Ruby call to RubySymbol.to_i; the to_int adapter has the same shape
 * but calls to_int, so each name maps to its own Java method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$to_i extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$to_i(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The context is forwarded and the result of to_i returned unchanged; a receiver that is
        // not a RubySymbol fails at the cast.
        return ((RubySymbol) self).to_i(context);
    }
}
