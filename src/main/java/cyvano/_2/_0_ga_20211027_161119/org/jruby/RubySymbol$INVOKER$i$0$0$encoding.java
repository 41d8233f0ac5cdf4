/*
 * Exposes RubySymbol.encoding as a callable runtime method with no Ruby arguments, extending
 * JavaMethodZero so that only the receiver and the context flow into the call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$encoding extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$encoding(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // self arrives typed as IRubyObject, so it is cast before delegation; this throws
        // ClassCastException for any receiver that is not a RubySymbol.
        return ((RubySymbol) self).encoding(context);
    }
}
