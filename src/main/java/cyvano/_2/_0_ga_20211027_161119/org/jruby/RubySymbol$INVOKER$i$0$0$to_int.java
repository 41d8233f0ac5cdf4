/*
 * Dispatches a zero-argument Ruby call to RubySymbol.to_int, built like the to_i adapter: a
 * JavaMethodZero subclass, a constructor forwarding module and visibility, and a call that
 * delegates after a cast.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$to_int extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$to_int(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Casting self fails with ClassCastException if the receiver is not a RubySymbol.
        return ((RubySymbol) self).to_int(context);
    }
}
