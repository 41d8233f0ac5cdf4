/*
 * Adapts RubySymbol.to_sym to the runtime's zero-argument method interface; the to_sym19 adapter
 * is built the same way but targets to_sym19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubySymbol$INVOKER$i$0$0$to_sym extends JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$to_sym(RubyModule implClass, Visibility visibility) {
        super(implClass, visibility);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // to_sym takes no ThreadContext, so the context is not passed on; the cast throws
        // ClassCastException for a receiver that is not a RubySymbol.
        return ((RubySymbol) self).to_sym();
    }
}
