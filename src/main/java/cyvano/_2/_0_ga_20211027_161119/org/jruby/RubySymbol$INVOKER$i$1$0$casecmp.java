/*
 * Binds a one-argument Ruby call to RubySymbol.casecmp: the class extends JavaMethodOne, whose
 * call override receives the single argument as arg0 alongside the receiver and context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$1$0$casecmp extends JavaMethod.JavaMethodOne {
    public RubySymbol$INVOKER$i$1$0$casecmp(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("q");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is passed on without inspection, so casecmp alone decides how other argument types
        // are handled; only self is cast, throwing ClassCastException if it is not a RubySymbol.
        return ((RubySymbol) self).casecmp(context, arg0);
    }
}
